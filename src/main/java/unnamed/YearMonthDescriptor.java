/*
 * Serializer for LocalYearMonth that goes through a mutable YearMonthParts. toIntermediate splits
 * the wrapped java.time.YearMonth into a year and a 1-based month number; fromIntermediate checks
 * both fields before rebuilding the value. createEmpty supplies the intermediate that decoding
 * starts from.
 */
package unnamed;

import java.time.Month;
import java.time.YearMonth;

public final class YearMonthDescriptor extends CompositeSerializer {

	public final FieldDescriptor descriptor;

	@Override
	public final FieldDescriptor getDescriptor() {
		return this.descriptor;
	}

	@Override
	public final IntermediateValue createEmpty() {
		return YearMonthFields.EMPTY;
	}

	@Override
	public final IntermediateValue toIntermediate(SerializableValue value) {
		LocalYearMonth yearMonth = (LocalYearMonth) (Object) value;

		YearMonthParts parts = new YearMonthParts(null, null);
		YearMonth javaYearMonth = yearMonth.value;
		parts.year = javaYearMonth.getYear();
		Month month = javaYearMonth.getMonth();
		month.getClass();
		// The java.time Month is mapped to the CalendarMonth enum rather than read through
		// getMonthValue.
		CalendarMonth calendarMonth = Morphology.fromJavaMonth(month);
		calendarMonth.getClass();
		// Adds 1 to the ordinal, so the first CalendarMonth constant becomes month 1.
		parts.monthNumber = calendarMonth.ordinal() + 1;
		return parts;
	}

	@Override
	public final Object fromIntermediate(IntermediateValue intermediate) {
		YearMonthParts parts = (YearMonthParts) intermediate;

		Number yearNumber = parts.year;
		// Each field is passed to requireField with its name before being unboxed.
		YearMonthFields.requireField("year", yearNumber);
		int year = yearNumber.intValue();
		Number monthNumber = parts.monthNumber;
		YearMonthFields.requireField("monthNumber", monthNumber);
		int month = monthNumber.intValue();
		return new LocalYearMonth(year, month);
	}

	public YearMonthDescriptor(FieldDescriptor descriptor) {
		this.descriptor = descriptor;
	}

}
