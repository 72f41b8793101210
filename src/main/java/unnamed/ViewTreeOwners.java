package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

/** The holder of the Android view that a layout node of an AndroidView composable hosts. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** The view holder of [node]; the node must host an Android view. */
    public static AndroidViewHolder get(LayoutNode node) {
        AndroidViewHolder holder = node.getInteropViewFactoryHolder$ui_release();
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
