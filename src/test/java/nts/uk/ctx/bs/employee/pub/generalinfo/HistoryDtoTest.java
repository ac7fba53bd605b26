/*
 * Checks that the employment, classification, job title and workplace history DTOs return the
 * employee ID and item list they were built with. It also checks that their items return the
 * history ID, period and code or ID they were given. Each test builds two items and inspects the
 * second, whose period is START to END, so a mix-up between items shows as a wrong history ID or
 * period.
 */
package nts.uk.ctx.bs.employee.pub.generalinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import nts.arc.time.calendar.period.DatePeriod;
import nts.uk.ctx.bs.employee.pub.generalinfo.classification.*;
import nts.uk.ctx.bs.employee.pub.generalinfo.employment.*;
import nts.uk.ctx.bs.employee.pub.generalinfo.jobtitle.*;
import nts.uk.ctx.bs.employee.pub.generalinfo.workplace.*;

class HistoryDtoTest {
	/**
	 * FIRST ends the day before START, so the two items' periods follow on without a gap and the
	 * first item never passes assertPeriod.
	 */
	static final DatePeriod FIRST = new DatePeriod(LocalDate.of(2020, 1, 1), LocalDate.of(2020, 12, 31));
	static final LocalDate START = LocalDate.of(2021, 1, 1), END = LocalDate.of(9999, 12, 31);

	/**
	 * The shown DatePeriod declares no equals, so the start and end dates are compared one by one
	 * rather than as whole periods.
	 */
	static void assertPeriod(DatePeriod period) {
		assertEquals(START, period.getStart());
		assertEquals(END, period.getEnd());
	}

	@Test
	void employment() {
		ExEmploymentHistoryDto dto = new ExEmploymentHistoryDto("E1", List.of(new ExEmploymentHistItemDto("H1", FIRST, "01"),
				new ExEmploymentHistItemDto("H2", new DatePeriod(START, END), "02")));
		// Index 1 picks the second item, so this also checks that the list keeps its order.
		ExEmploymentHistItemDto item = dto.getEmploymentItems().get(1);
		assertEquals("E1", dto.getEmployeeId());
		assertEquals("H2", item.getHistoryId());
		assertPeriod(item.getPeriod());
		assertEquals("02", item.getEmploymentCode());
	}

	@Test
	void classification() {
		ExClassificationHistoryDto dto = new ExClassificationHistoryDto("E1", List.of(new ExClassificationHistItemDto("H1", FIRST, "C1"),
				new ExClassificationHistItemDto("H2", new DatePeriod(START, END), "C2")));
		ExClassificationHistItemDto item = dto.getClassificationItems().get(1);
		assertEquals("E1", dto.getEmployeeId());
		assertEquals("H2", item.getHistoryId());
		assertPeriod(item.getPeriod());
		assertEquals("C2", item.getClassificationCode());
	}

	@Test
	void jobTitle() {
		ExJobTitleHistoryDto dto = new ExJobTitleHistoryDto("E1", List.of(new ExJobTitleHistItemDto("H1", FIRST, "J1"),
				new ExJobTitleHistItemDto("H2", new DatePeriod(START, END), "J2")));
		ExJobTitleHistItemDto item = dto.getJobTitleItems().get(1);
		assertEquals("E1", dto.getEmployeeId());
		assertEquals("H2", item.getHistoryId());
		assertPeriod(item.getPeriod());
		assertEquals("J2", item.getJobTitleId());
	}

	@Test
	void workplace() {
		ExWorkPlaceHistoryDto dto = new ExWorkPlaceHistoryDto("E1", List.of(new ExWorkplaceHistItemDto("H1", FIRST, "W1"),
				new ExWorkplaceHistItemDto("H2", new DatePeriod(START, END), "W2")));
		ExWorkplaceHistItemDto item = dto.getWorkplaceItems().get(1);
		assertEquals("E1", dto.getEmployeeId());
		assertEquals("H2", item.getHistoryId());
		assertPeriod(item.getPeriod());
		assertEquals("W2", item.getWorkplaceId());
	}
}
