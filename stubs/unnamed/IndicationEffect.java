package unnamed;

// Stand-in for Compose foundation's Indication (the visual effect of a press).
public final class IndicationEffect {
}
