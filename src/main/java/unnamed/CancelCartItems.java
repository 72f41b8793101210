/*
 * Value object for a cart action carrying a set of cart item ids. Equality, hash code and text
 * form all come from that one set, so two instances holding equal sets compare equal.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CancelCartItems extends CartAction {

    public final Set cartItemIds;

    public CancelCartItems(Set cartItemIds) {
        this.cartItemIds = cartItemIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CancelCartItems))
            return false;

        CancelCartItems otherCancelCartItems = (CancelCartItems)other;

        return !Intrinsics.areEqual(this.cartItemIds, otherCancelCartItems.cartItemIds) ? false : true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null set, while equals also accepts null sets.
        return this.cartItemIds.hashCode();
    }

    @Override
    public final String toString() {
        return "Cancel(cartItemIds=" + this.cartItemIds + ")";
    }
}
