/*
 * Carries one classification history entry: its history ID, the date period it covers and that
 * period's classification code.
 */
package nts.uk.ctx.bs.employee.pub.generalinfo.classification;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import nts.arc.time.calendar.period.DatePeriod;

/**
 * Lombok generates a constructor taking the fields in declaration order, an empty one, and getters
 * only.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class ExClassificationHistItemDto {
	//履歴ID
	private String historyId;

	//期間
	private DatePeriod period;

	//分類コード
	private String classificationCode;
		
}
