/*
 * Groups one employee's job title history entries under that employee's ID.
 */
package nts.uk.ctx.bs.employee.pub.generalinfo.jobtitle;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The no-argument constructor leaves both fields null.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class ExJobTitleHistoryDto {
	//社員ID
	private String employeeId;
	//職位Items
	private List<ExJobTitleHistItemDto> jobTitleItems;
}
