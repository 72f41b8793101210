/*
 * Closes the stored VariantSelectionHost through ControllerExtensions.close whenever the popup
 * bar's behavior reports a dismiss, passing null for two arguments and 3 for the last.
 */
package com.evvevan.feature.productdetails.variant;

import com.evvevan.feature.productdetails.variant.ProductVariantSelectionPopupBarLayout.Behavior;

import unnamed.ControllerExtensions;

public final class BehaviorDismissListener implements Behavior.OnDismissListener {

    public final VariantSelectionHost target;

    @Override
    public final void onDismiss() {
        ControllerExtensions.close(this.target, null, null, 3);
    }

    public BehaviorDismissListener(VariantSelectionHost variantSelectionHost) {
        this.target = variantSelectionHost;
    }
}
