/*
 * Keeps the info block's root view and its info layout in final fields set once by the
 * constructor; getRoot returns that root as the ViewBinding contract requires.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.evvevan.feature.productdetails.header.ProductDetailsInfoLayout;

/** The views of the variant screen's product info block. */
public final class VariantInfoBinding implements ViewBinding {
    public final View root;
    public final ProductDetailsInfoLayout infoLayout;

    public VariantInfoBinding(View root, ProductDetailsInfoLayout infoLayout) {
        this.root = root;
        this.infoLayout = infoLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
