// Stand-in for the Compose runtime's restart scope: block composes the group again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 block;
}
