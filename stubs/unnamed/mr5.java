// Stand-in for the Compose runtime's restart scope: d is the block that composes the group again.
package unnamed;

public class mr5 {
    public mp2 d;
}
