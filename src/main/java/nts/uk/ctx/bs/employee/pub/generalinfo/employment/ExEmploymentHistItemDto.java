/*
 * Carries one employment history entry: its history ID, the date period it covers and that
 * period's employment code.
 */
package nts.uk.ctx.bs.employee.pub.generalinfo.employment;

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
public class ExEmploymentHistItemDto {
	//履歴ID
	private String historyId;

	//期間
	private DatePeriod period;

	//雇用コード
	private String employmentCode;
}
