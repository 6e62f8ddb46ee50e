// Stand-in for Compose foundation's LocalIndication: KEY is the composition local a composer gives the indication under.
package unnamed;

public final class IndicationLocal {
    public static final IndicationLocal KEY = new IndicationLocal();
}
