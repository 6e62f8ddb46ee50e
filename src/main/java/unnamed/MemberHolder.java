package unnamed;

/** The signed-in person's own membership, if known. */
public final class MemberHolder {
    public final Member member;

    public MemberHolder(Member member) {
        this.member = member;
    }
}
