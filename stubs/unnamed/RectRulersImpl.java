// Stand-in for Compose UI's RectRulers(name): the edge rulers under a name.
package unnamed;

public final class RectRulersImpl extends RectRulers {
    public final String name;

    public RectRulersImpl(String name) {
        this.name = name;
    }
}
