// Stand-in for Compose UI's LayoutNode.UsageByParent.
package unnamed;

public enum bq3 {
    InLayoutBlock, NotUsed
}
