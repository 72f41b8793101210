/*
 * Cart event recording that an item's customisation changed; it carries the item and its new
 * customisation. getLabel reads the label from that customisation. Equality and hashing cover both
 * fields, so two updates match only when both the item and the customisation match.
 */
package unnamed;

public final class CartItemUpdate extends CartItemEvent {
    public final CartItem item;
    public final ItemCustomisation updatedCustomisation;

    public CartItemUpdate(CartItem item, ItemCustomisation updatedCustomisation) {
        this.item = item;
        this.updatedCustomisation = updatedCustomisation;
    }

    /** The new customisation. */
    public final ItemCustomisation getCustomisation() {
        return this.updatedCustomisation;
    }

    /** The label of the new customisation. */
    public final String getLabel() {
        // Nothing is cached here; each call asks the stored customisation for its label.
        return this.updatedCustomisation.getLabel();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CartItemUpdate) {
            CartItemUpdate cartItemUpdate = (CartItemUpdate)object;
            if (ObjectUtils.areEqual(this.item, cartItemUpdate.item)) {
                if (ObjectUtils.areEqual(this.updatedCustomisation, cartItemUpdate.updatedCustomisation)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int hash = this.item.hashCode();
        ItemCustomisation customisation = this.updatedCustomisation;
        // A null customisation adds 0, so an update without one hashes to item.hashCode() * 31.
        // The item is hashed directly.
        return hash * 31 + (customisation == null ? 0 : customisation.hashCode());
    }

    public final String toString() {
        return "Update(item=" + this.item + ", updatedCustomisation=" + this.updatedCustomisation + ")";
    }
}
