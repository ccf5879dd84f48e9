/*
 * Value object holding a month and a year as a calendar entry; two headers are equal when both
 * numbers match.
 */
package unnamed;

public final class MonthYearHeader implements CalendarEntry {
    public final int month;
    public final int year;

    public MonthYearHeader(int month, int year) {
        this.month = month;
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthYearHeader)) {
            return false;
        }
        MonthYearHeader other = (MonthYearHeader) obj;
        return this.month == other.month && this.year == other.year;
    }

    @Override
    public final int hashCode() {
        // Example: month 2 and year 5 give 5 + 2 * 31 = 67.
        return Integer.hashCode(this.year) + (Integer.hashCode(this.month) * 31);
    }

    @Override
    public final String toString() {
        // The label printed is Header, not the class name.
        return Helpers.concatFive("Header(month=", this.month, ", year=", this.year, ")");
    }
}
