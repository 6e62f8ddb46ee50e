package unnamed;

/** A member's standing in a school; a pending member may not open other members yet. */
public enum MemberStatus {
    ACTIVE,
    PENDING_APPROVAL
}
