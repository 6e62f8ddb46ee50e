// Stand-in for the Compose runtime's restart scope: d is the block that composes the group again.
package unnamed;

import kotlin.jvm.functions.Function2;

public class mr5 {
    public Function2 d;
}
