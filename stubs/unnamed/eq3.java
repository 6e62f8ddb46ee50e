package unnamed;

// Stand-in for Compose UI's AlignmentLines: used during parent layout now (d) and before (e).
public final class eq3 {
    public boolean d;
    public boolean e;
}
