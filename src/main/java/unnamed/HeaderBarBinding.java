package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** The views of a header bar: its root and the view that takes the bar's elevation. */
public final class HeaderBarBinding implements ViewBinding {
    public final View root;
    public final View elevatedView;

    public HeaderBarBinding(View root, View elevatedView) {
        this.root = root;
        this.elevatedView = elevatedView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
