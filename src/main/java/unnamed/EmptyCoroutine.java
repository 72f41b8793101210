/*
 * Adds no members to rd1; callers share the single INSTANCE.
 */
package unnamed;

public final class EmptyCoroutine extends rd1 {
    public static final EmptyCoroutine INSTANCE = new EmptyCoroutine();

}
