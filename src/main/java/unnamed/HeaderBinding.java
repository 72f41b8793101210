package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The data binding of a screen's header layout: a card header includes it (CardHeaderViewHolder),
 * and header screens and controllers hand it out as their header binding.
 */
public abstract class HeaderBinding extends ViewDataBinding {
    protected HeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
