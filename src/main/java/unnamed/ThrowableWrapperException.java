/*
 * A ConnectionException that carries another Throwable as its cause and adds nothing else.
 */
package unnamed;

public final class ThrowableWrapperException extends ConnectionException {
    public ThrowableWrapperException(final Throwable cause) {
        super(cause);
    }
}
