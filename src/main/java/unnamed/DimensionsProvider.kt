/*
 * Exposes an integer width and height to read-only callers.
 */
package unnamed

public interface DimensionsProvider {
    public val width: Int

    public val height: Int
}
