// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ItemCallback extends Function1 {
}
