// Stand-in for Compose UI's RectRulers(name): the edge rulers under a name.
package unnamed;

public final class StringValue extends EdgeKeys {
    public final String name;

    public StringValue(String name) {
        this.name = name;
    }
}
