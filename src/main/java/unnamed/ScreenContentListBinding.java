/*
 * Holds the views of a content screen's layout for its controller. The constructor takes each view
 * already found and keeps it in a final field, and getRoot returns the outermost one as the
 * ViewBinding root.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evvevan.ui.contentlist.ScreenContentListBarLayout;
import com.evvevan.ui.widgets.HeaderDividerView;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.PictureView;
import com.evvevan.uikit.RecyclerView;
import com.evvevan.uikit.TextView;
import com.evvevan.uikit.Toolbar;
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout;

/** The views of a content screen's layout (screen_content_list_controller). */
public final class ScreenContentListBinding implements ViewBinding {
    /**
     * The outermost view of the layout, returned by getRoot; screenContainer is a separate field
     * of the same type.
     */
    public final ScrimInsetsCoordinatorLayout root;
    public final ScreenContentListBarLayout barLayout;
    public final RecyclerView feedRecycler;
    public final PictureView icon;
    public final Button screenButton;
    public final View screenButtonShadow;
    public final ScrimInsetsCoordinatorLayout screenContainer;
    public final HeaderDividerView screenDivider;
    public final PictureView screenIconButton;
    public final SwipeRefreshLayout screenSwipeRefresh;
    public final Toolbar screenToolbar;
    public final LinearLayout screenToolbarContent;
    public final TextView title;

    /**
     * Stores every argument as given, with no null checks. The parameters follow the field order,
     * so a view added to the layout needs both a field and a parameter in the matching place.
     */
    public ScreenContentListBinding(ScrimInsetsCoordinatorLayout root, ScreenContentListBarLayout barLayout, RecyclerView feedRecycler, PictureView icon, Button screenButton, View screenButtonShadow, ScrimInsetsCoordinatorLayout screenContainer, HeaderDividerView screenDivider, PictureView screenIconButton, SwipeRefreshLayout screenSwipeRefresh, Toolbar screenToolbar, LinearLayout screenToolbarContent, TextView title) {
        this.root = root;
        this.barLayout = barLayout;
        this.feedRecycler = feedRecycler;
        this.icon = icon;
        this.screenButton = screenButton;
        this.screenButtonShadow = screenButtonShadow;
        this.screenContainer = screenContainer;
        this.screenDivider = screenDivider;
        this.screenIconButton = screenIconButton;
        this.screenSwipeRefresh = screenSwipeRefresh;
        this.screenToolbar = screenToolbar;
        this.screenToolbarContent = screenToolbarContent;
        this.title = title;
    }

    /**
     * Meets the ViewBinding contract with root and never with screenContainer, though both have
     * the same type.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
