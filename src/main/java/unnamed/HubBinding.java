package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import com.evvevan.widget.rtlviewpager.RtlViewPager;
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * The binding of the social hub's layout (social_hub_controller): its insets layout, the app bar
 * frame with its toolbar, the tab strip, the pager ({@link #tabs} selects its pages) and the content
 * container; and the hub's block and insets handler that it is given.
 */
public abstract class HubBinding extends PlainLayoutBinding implements ScreenBinding {
    public static final int LAYOUT_ID = tech.jm.R.layout.social_hub_controller;

    public final ScrimInsetsCoordinatorLayout coordinator;
    public final FrameLayout frame;
    public final Toolbar toolbar;
    public final TabLayout tabLayout;
    public final RtlViewPager viewPager;
    public final RtlViewPager tabs;
    public final FrameLayout container;
    /** The bar over the pages: the toolbar's frame. */
    public final View header;
    public InsetsActionHandler actionHandler;
    public SocialHubBlock block;

    protected HubBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        coordinator = (ScrimInsetsCoordinatorLayout) root;
        frame = root.findViewById(tech.jm.R.id.frame);
        toolbar = root.findViewById(tech.jm.R.id.toolbar);
        tabLayout = root.findViewById(tech.jm.R.id.tab_layout);
        viewPager = root.findViewById(tech.jm.R.id.view_pager);
        tabs = viewPager;
        container = root.findViewById(tech.jm.R.id.container);
        header = frame;
    }

    public void setActionHandler(InsetsActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    public void setBlock(SocialHubBlock block) {
        this.block = block;
    }
}
