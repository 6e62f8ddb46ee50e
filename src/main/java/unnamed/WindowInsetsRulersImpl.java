/*
 * Pairs two rect rulers under one name, the second suffixed " maximum" (so "ime" gives "ime
 * maximum"), and returns the plain name from toString.
 */
package unnamed;

public final class WindowInsetsRulersImpl implements WindowInsetsRulers {
    public final String name;
    public final RectRulersImpl current;
    public final RectRulersImpl maximum;

    public WindowInsetsRulersImpl(String name) {
        this.name = name;
        this.current = new RectRulersImpl(name);
        this.maximum = new RectRulersImpl(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }

}
