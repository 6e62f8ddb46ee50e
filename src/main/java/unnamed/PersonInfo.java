/*
 * Holds the person details of an invite request, filled from a seen bitmask.
 */
package unnamed;

/**
 * RespectRedeemInviteRequest.PersonInfo; an element missing from the input gets its default.
 */
public final class PersonInfo {
    public final String name;
    public final Gender gender;
    public final DateOfBirth dateOfBirth;

    public PersonInfo(int seen, String name, Gender gender, DateOfBirth dateOfBirth) {
        // Bits 1, 2 and 4 of seen mark name, gender and dateOfBirth; seen 2 yields an empty name,
        // the given gender and the default date.
        this.name = (seen & 1) == 0 ? "" : name;
        this.gender = (seen & 2) == 0 ? Gender.UNSPECIFIED : gender;
        this.dateOfBirth = (seen & 4) == 0 ? PersonInfoCompanion.defaultDateOfBirth : dateOfBirth;
    }
}
