/*
 * Builds one employee's employment history from two items and prints each item on its own line as
 * employee ID, history ID, start date, end date and employment code, separated by spaces.
 */
import java.time.LocalDate;
import java.util.List;

import nts.arc.time.calendar.period.DatePeriod;
import nts.uk.ctx.bs.employee.pub.generalinfo.employment.ExEmploymentHistItemDto;
import nts.uk.ctx.bs.employee.pub.generalinfo.employment.ExEmploymentHistoryDto;

public class Example {
	public static void main(String[] args) {
		// The periods abut: the second starts on the day after the first ends.
		ExEmploymentHistoryDto history = new ExEmploymentHistoryDto("E001", List.of(
				new ExEmploymentHistItemDto("H1", new DatePeriod(LocalDate.of(2020, 4, 1), LocalDate.of(2022, 3, 31)), "01"),
				new ExEmploymentHistItemDto("H2", new DatePeriod(LocalDate.of(2022, 4, 1), LocalDate.of(9999, 12, 31)), "02")));
		for (ExEmploymentHistItemDto item : history.getEmploymentItems()) {
			System.out.println(history.getEmployeeId() + " " + item.getHistoryId() + " " + item.getPeriod().getStart()
					+ " " + item.getPeriod().getEnd() + " " + item.getEmploymentCode());
		}
	}
}
