/*
 * IndexEvent that carries a single integer index set at construction.
 */
package unnamed;

public final class IndexHolder2 extends IndexEvent {
    public final int index;

    public IndexHolder2(int i) {
        this.index = i;
    }
}
