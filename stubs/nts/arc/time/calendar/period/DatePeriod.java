// Stand-in for the framework's period type, which no registry serves: a start and an end date.
package nts.arc.time.calendar.period;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class DatePeriod {
	private LocalDate start;
	private LocalDate end;
}
