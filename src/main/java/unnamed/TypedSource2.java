/*
 * Marker interface that adds no members to SourceType.
 */
package unnamed;

public interface TypedSource2 extends SourceType {
}
