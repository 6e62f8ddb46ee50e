/*
 * Wraps a LocalDate. Equality and hash code depend only on the date, so two wrappers of the same
 * day are equal.
 */
package unnamed;

import java.time.LocalDate;

public final class DateOfBirth {
    public final LocalDate date;

    public DateOfBirth(LocalDate date) {
        this.date = date;
    }

    public boolean equals(Object other) {
        return other instanceof DateOfBirth && date.equals(((DateOfBirth) other).date);
    }

    public int hashCode() {
        return date.hashCode();
    }
}
