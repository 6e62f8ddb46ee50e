// Stand-in for kotlinx.coroutines' debug settings holder, read to force its class init.
package unnamed;

public final class DebugConfig {
    public static int flags;
}
