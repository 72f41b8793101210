/*
 * Moves a popup-bar behavior to the header offset that the behavior computes for one fixed state,
 * given at construction, for its bound view. If the behavior has no bound view, nothing happens.
 */
package com.evvevan.feature.productdetails.variant;

import com.google.android.material.appbar.AppBarLayoutBehavior;
import com.evvevan.feature.productdetails.variant.ProductVariantSelectionPopupBarLayout.Behavior;

import unnamed.AppBarOffsetAction;

public final class OffsetStateApplier implements AppBarOffsetAction {

    public final int state;

    @Override
    public final void applyStateOffset(AppBarLayoutBehavior appBarLayoutBehavior, boolean z) {
        // The behavior passed in must be a ProductVariantSelectionPopupBarLayout.Behavior, or
        // these casts throw ClassCastException.
        ProductVariantSelectionPopupBarLayout view = ((Behavior) appBarLayoutBehavior).getBoundView();
        if (view != null) {
            Behavior node = (Behavior) appBarLayoutBehavior;
            int offsetForState = node.getOffsetForState(view, this.state);
            // When z is true the move is animated; otherwise the header offset is set at once.
            if (z) {
                node.animateOffsetTo(offsetForState, 0.0f);
            } else {
                node.setHeaderTopBottomOffset(offsetForState);
            }
        }
    }

    public OffsetStateApplier(int i) {
        this.state = i;
    }
}
