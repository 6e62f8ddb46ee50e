// Stand-in for Compose UI's AlignmentLines: used during parent layout now and before.
package unnamed;

public final class AlignmentLines {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
