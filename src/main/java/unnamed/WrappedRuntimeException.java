/*
 * Unchecked exception whose only state is the cause it is given; as with RuntimeException, its
 * message is taken from that cause's toString when the cause is non-null.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }
}
