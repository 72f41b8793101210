/*
 * Holds one immutable int value set at construction.
 */
package unnamed;

public final class IntBox {

    public final int value;

    public IntBox(int i) {
        this.value = i;
    }
}
