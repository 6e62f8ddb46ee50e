package unnamed;

// Stand-in for the Compose runtime's restart scope under its plain name (the same object as mr5).
public final class RecomposeScope extends mr5 {
    public mp2 block;
}
