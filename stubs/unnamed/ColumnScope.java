// Stand-in for Compose foundation's ColumnScope: the receiver a column hands its content.
package unnamed;

public final class ColumnScope {
}
