// Stand-in for the renamed library source of a typed key; a is what the key is tied to.
package unnamed;

public final class vi3 {
    public final Object a;

    public vi3(Object a) {
        this.a = a;
    }
}
