/*
 * IOException subtype for connection failures; each constructor passes its message, its cause, or
 * both straight to IOException.
 */
package unnamed;

import java.io.IOException;

public class ConnectionException extends IOException {
    public ConnectionException(String str) {
        super(str);
    }

    public ConnectionException(String str, Throwable th) {
        super(str, th);
    }

    public ConnectionException(Throwable th) {
        super(th);
    }
}
