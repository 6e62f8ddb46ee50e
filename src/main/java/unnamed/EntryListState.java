package unnamed;

/** State of an entry list: the loaded result (a ResultData, or a failure) and the list's context. */
public final class EntryListState {
    public final Object result;
    public final Object context;

    public EntryListState(Object result, Object context) {
        this.result = result;
        this.context = context;
    }
}
