/*
 * Groups one employee's workplace history entries under that employee's ID.
 */
package nts.uk.ctx.bs.employee.pub.generalinfo.workplace;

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
public class ExWorkPlaceHistoryDto {
	//社員ID
	private String employeeId;
	//所属Items
	private List<ExWorkplaceHistItemDto> workplaceItems;
}
