// Stand-in for a renamed leaf of R8's outlined kotlin typeOf chains (the int is its index).
package unnamed;

public class bn8 {
    public bn8(int index) {
    }
}
