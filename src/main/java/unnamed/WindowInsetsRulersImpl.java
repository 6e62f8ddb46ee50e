package unnamed;

public final class WindowInsetsRulersImpl implements WindowInsetsRulers {
    public final String name;
    public final StringValue current;
    public final StringValue maximum;

    public WindowInsetsRulersImpl(String name) {
        this.name = name;
        this.current = new StringValue(name);
        // The maximum label is the name followed by " maximum", so "age" gives "age maximum".
        // concat throws NullPointerException for a null name.
        String sb = name.concat(" maximum");
        this.maximum = new StringValue(sb);
    }

    @Override
    public final String toString() {
        return this.name;
    }

}
