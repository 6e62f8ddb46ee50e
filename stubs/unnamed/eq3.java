// Stand-in for Compose UI's AlignmentLines: used during parent layout now (d) and before (e).
package unnamed;

public final class eq3 {
    public boolean d;
    public boolean e;
}
