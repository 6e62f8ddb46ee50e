package unnamed;

import java.time.LocalDate;

public final class PersonInfoCompanion {
    /** The date of birth a PersonInfo gets when none is given. */
    public static final DateOfBirth defaultDateOfBirth = new DateOfBirth(LocalDate.EPOCH);
}
