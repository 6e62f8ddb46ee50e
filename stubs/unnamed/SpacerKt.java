// Stand-in for Compose foundation's Spacer: it shows nothing of its own.
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
