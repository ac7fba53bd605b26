/*
 * Groups one employee's classification history entries under that employee's ID.
 */
package nts.uk.ctx.bs.employee.pub.generalinfo.classification;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The no-argument constructor leaves both fields null, so callers should expect a null item list.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class ExClassificationHistoryDto {
	//社員ID
	private String employeeId;
	//分類Items
	private List<ExClassificationHistItemDto> classificationItems;

}
