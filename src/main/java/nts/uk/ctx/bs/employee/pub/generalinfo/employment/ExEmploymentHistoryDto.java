/*
 * Groups one employee's employment history entries under that employee's ID.
 */
package nts.uk.ctx.bs.employee.pub.generalinfo.employment;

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
public class ExEmploymentHistoryDto {
	
	//社員ID
	private String employeeId;
	//雇用Items
	private List<ExEmploymentHistItemDto> employmentItems;
}
