/*
 * Unchecked exception whose no-argument constructor and mask-taking constructor fall back to an
 * empty message.
 */
package unnamed;

public final class CheckFailedException extends RuntimeException
{

    public CheckFailedException()
    {
        this(null, 1, null);
    }

    public CheckFailedException(String message, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker)
    {
        // When bit 0 of mask is set, the message argument is ignored and an empty one is used
        // instead. The no-argument constructor passes mask 1.
        this((mask & 1) != 0 ? "" : message);
    }

    public CheckFailedException(String s)
    {
        super(s);
    }
}
