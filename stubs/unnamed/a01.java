package unnamed;

// Stand-in for Compose foundation's ColumnScope: the receiver a column hands its content.
public final class a01 {
}
