/*
 * A CancellationException that carries an int code, set once at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {

    public final int code;

    public CodedCancellationException(int code) {
        this.code = code;
    }
}
