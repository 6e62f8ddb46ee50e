// Stand-in for Compose foundation's Spacer: it shows nothing of its own.
package unnamed;

public final class q29 {
    public static void b(Composer composer, jb4 modifier) {
    }
}
