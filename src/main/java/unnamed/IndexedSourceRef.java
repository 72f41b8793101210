/*
 * Pairs a CoordinatesBounds source with an int index; both are fixed at construction.
 */
package unnamed;

public final class IndexedSourceRef extends SourceRef {
    public final CoordinatesBounds source;
    public final int index;

    public IndexedSourceRef(CoordinatesBounds source, int index) {
        this.source = source;
        this.index = index;
    }
}
