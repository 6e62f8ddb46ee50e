package unnamed;

// Stand-in for Compose UI's LayoutNode.UsageByParent.
public enum bq3 {
    InMeasureBlock, InLayoutBlock, NotUsed
}
