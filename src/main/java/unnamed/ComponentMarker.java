/*
 * Final implementation of MarkerContract that adds no members of its own.
 */
package unnamed;

public final class ComponentMarker
    implements MarkerContract
{
}
