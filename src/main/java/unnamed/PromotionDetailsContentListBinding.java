/*
 * Holds the views of the promotion screen's layout, one final field each, all set once by the
 * constructor and never replaced. getRoot hands back the root field, which is the view ViewBinding
 * callers treat as the layout's top.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListAppBarLayout;
import com.evvevan.ui.contentlist.SwitchableModelContentListFooterContainer;
import com.evvevan.uikit.Toolbar;
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout;

/** The views of the promotion screen's layout (promotion_details_content_list_controller). */
public final class PromotionDetailsContentListBinding implements ViewBinding {
    public final ScrimInsetsCoordinatorLayout root;
    public final PromotionDetailsContentListAppBarLayout appBar;
    public final FrameLayout contentContainer;
    /**
     * This is a separate field from root, though of the same type, and getRoot never returns it.
     */
    public final ScrimInsetsCoordinatorLayout coordinator;
    public final SwitchableModelContentListFooterContainer footer;
    public final FrameLayout headerContainer;
    public final View statusBarOverlay;
    /**
     * The collapsed and expanded toolbars are separate fields, and nothing here picks which one
     * shows.
     */
    public final Toolbar toolbarCollapsed;
    public final Toolbar toolbarExpanded;

    /**
     * Views arrive in field order and are stored unchecked, so a null argument stays null in its
     * field.
     */
    public PromotionDetailsContentListBinding(ScrimInsetsCoordinatorLayout root, PromotionDetailsContentListAppBarLayout appBar, FrameLayout contentContainer, ScrimInsetsCoordinatorLayout coordinator, SwitchableModelContentListFooterContainer footer, FrameLayout headerContainer, View statusBarOverlay, Toolbar toolbarCollapsed, Toolbar toolbarExpanded) {
        this.root = root;
        this.appBar = appBar;
        this.contentContainer = contentContainer;
        this.coordinator = coordinator;
        this.footer = footer;
        this.headerContainer = headerContainer;
        this.statusBarOverlay = statusBarOverlay;
        this.toolbarCollapsed = toolbarCollapsed;
        this.toolbarExpanded = toolbarExpanded;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
