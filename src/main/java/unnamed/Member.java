package unnamed;

/** A person in a members list: the row shows the name and the role. */
public final class Member {
    public final String name;
    public final String role;
    public final MemberStatus status;

    public Member(String name, String role, MemberStatus status) {
        this.name = name;
        this.role = role;
        this.status = status;
    }
}
