package unnamed;

public final class LabeledRange implements ResourceDefaults {
    public final String name;
    public final StringValue value;
    public final StringValue maximum;

    public LabeledRange(String str) {
        this.name = str;
        this.value = new StringValue(str);
        // The maximum label is the name followed by " maximum", so "age" gives "age maximum".
        // concat throws NullPointerException for a null name.
        String sb = str.concat(" maximum");
        this.maximum = new StringValue(sb);
    }

    @Override
    public final String toString() {
        return this.name;
    }

}
