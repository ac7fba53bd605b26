/*
 * Carries one workplace history entry: its history ID, the date period it covers and that period's
 * workplace ID.
 */
package nts.uk.ctx.bs.employee.pub.generalinfo.workplace;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import nts.arc.time.calendar.period.DatePeriod;

/**
 * Fields can only be set through the all-arguments constructor, since no setters are generated.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class ExWorkplaceHistItemDto {
		//履歴ID
		private String historyId;

		//期間
		private DatePeriod period;

		//職場ID
		private String workplaceId;	
}
