/*
 * Carries one job title history entry: its history ID, the date period it covers and that period's
 * job title ID.
 */
package nts.uk.ctx.bs.employee.pub.generalinfo.jobtitle;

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
public class ExJobTitleHistItemDto {
	//履歴ID
	private String historyId;

	//期間
	private DatePeriod period;

	//職位ID
	private String jobTitleId;
}
