/*
 * Exposes a single Fetched value as result.
 */
package unnamed

public interface HasResult {
    public val result: Fetched
}
