/*
 * Immutable pair of quantity and inventory counts with value equality over both fields.
 */
package unnamed;

public final class VariantState {
    public final int quantity;
    public final int inventory;

    public VariantState(int quantity, int inventory) {
        this.quantity = quantity;
        this.inventory = inventory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantState)) {
            return false;
        }
        VariantState variantState = (VariantState) obj;
        if (this.quantity != variantState.quantity) {
            return false;
        }
        if (this.inventory != variantState.inventory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as quantity * 31 + inventory, so (1, 0) and (0, 31) both hash to 31; equal
        // hashes do not imply equal states.
        return (this.quantity * 31) + this.inventory;
    }

    @Override
    public final String toString() {
        return "VariantState(quantity=" + this.quantity + ", inventory=" + this.inventory + ")";
    }
}
