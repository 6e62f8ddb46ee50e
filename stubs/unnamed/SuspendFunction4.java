// Stand-in for kotlin.jvm.functions.Function4 (one with Lambda4).
package unnamed;

public interface SuspendFunction4 extends Lambda4 {
}
