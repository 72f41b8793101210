/*
 * Callable-like item that also exposes its TypeInfo through getType.
 */
package unnamed;

public interface TypedItem extends KCallableLike {
    TypeInfo getType();
}
