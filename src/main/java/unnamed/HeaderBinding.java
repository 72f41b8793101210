package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The data binding of a screen's header layout: a card header includes it (CardHeaderViewHolder),
 * and header screens and controllers hand it out as their header binding.
 */
public abstract class HeaderBinding extends ViewDataBinding {
    /** The header bar of the layout, whose elevated view rises over a scrolled list. */
    public final HeaderBarBinding header;

    protected HeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, HeaderBarBinding header) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
    }
}
