package unnamed;

/** State of the members list screen: the viewer's own membership. */
public final class MembersUiState {
    public final MemberHolder holder;

    public MembersUiState(MemberHolder holder) {
        this.holder = holder;
    }
}
