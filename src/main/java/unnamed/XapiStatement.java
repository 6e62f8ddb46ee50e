package unnamed;

/** An xAPI statement as its list shows it: the verb, and the statement's id. */
public final class XapiStatement {
    public final String id;
    public final String verb;

    public XapiStatement(String id, String verb) {
        this.id = id;
        this.verb = verb;
    }
}
