package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** The views of the product variant screen: its root and the included product info block. */
public final class VariantBinding implements ViewBinding {
    public final View root;
    public final VariantInfoBinding infoBinding;

    public VariantBinding(View root, VariantInfoBinding infoBinding) {
        this.root = root;
        this.infoBinding = infoBinding;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
