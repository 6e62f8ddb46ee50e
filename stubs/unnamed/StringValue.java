package unnamed;

// Stand-in for Compose UI's RectRulers(name): the edge rulers under a name.
public final class StringValue extends EdgeKeys {
    public final String name;

    public StringValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
