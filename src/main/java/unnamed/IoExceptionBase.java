/*
 * An IOException base type that also implements Retryable.
 */
package unnamed;

import java.io.IOException;

public abstract class IoExceptionBase extends IOException implements Retryable {
}
