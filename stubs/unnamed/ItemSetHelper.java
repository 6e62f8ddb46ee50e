// Stands in for the element marker's readIfAbsent function (descriptor, index) -> Boolean.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ItemSetHelper extends Function2 {
}
