/*
 * Wraps a collection of selected products in one final field, without copying it.
 */
package unnamed;

import java.util.Collection;

/** The products selected (PickedProduct). */
public final class SelectedProducts {
    public final Collection selected;

    public SelectedProducts(Collection selected) {
        this.selected = selected;
    }
}
