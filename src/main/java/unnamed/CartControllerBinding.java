/*
 * Holds the views of the cart screen's layout, each found by its id once when the binding is
 * built, and ties the cart's blocks to them through subscriptions. Each setter keeps the block it
 * is given, and setting a block again first disposes the subscriptions made for the one before, so
 * only the latest block drives the views. The compact pricing block gets no subscription here; it
 * is only kept, for readers through its getter.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.evvevan.ui.contentlist.SwitchableModelContentListFooterContainer;
import com.evvevan.uikit.RecyclerView;
import com.evvevan.uikit.Toolbar;
import com.google.android.material.appbar.AppBarLayout;

import tech.jm.R;

/**
 * The binding of the cart screen's layout (cart_controller). Its variables are the cart's blocks:
 * the purchase bar shows the bottom bar while it is visible, and its state on its button, the footer collapses the footer view
 * while compact pricing stands in for it.
 */
public final class CartControllerBinding extends PlainLayoutBinding {
    public final CoordinatorLayout coordinator;
    public final AppBarLayout header;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final RecyclerView recycler;
    public final ImageLoaderContainer imagesContainer;
    public final FrameLayout pricingContainer;
    public final ComposeView compactPricingPanel;
    public final CouponHintBinding couponHint;
    public final LinearLayout bottomBar;
    public final View footerShadow;
    public final FrameLayout upsellContainer;
    public final Button purchaseBarButton;
    public final StackableFooterLayout footer;
    public final SwitchableModelContentListFooterContainer contentFooter;
    public final View bottomSpacer;
    private CartFooterBlock footerBlock;
    private CartPurchaseBarBlock purchaseBar;
    private CartCompactPricingBlock compactPricing;
    /**
     * These are the subscriptions of the current blocks, kept so that setting a new block can
     * dispose them.
     */
    private ScopeEvent footerSubscription;
    private ScopeEvent purchaseBarSubscription;
    private ScopeEvent purchaseBarButtonSubscription;

    public CartControllerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        coordinator = root.findViewById(R.id.cart_coordinator);
        header = root.findViewById(R.id.cart_header);
        toolbar = root.findViewById(R.id.cart_toolbar);
        titleText = root.findViewById(R.id.cart_title_text);
        recycler = root.findViewById(R.id.cart_list_recycler);
        imagesContainer = root.findViewById(R.id.cart_images_container);
        pricingContainer = root.findViewById(R.id.cart_pricing_container);
        compactPricingPanel = root.findViewById(R.id.cart_compact_pricing_panel);
        // The coupon hint is two views, its overlay and its content, wrapped in one binding.
        couponHint = new CouponHintBinding(root.findViewById(R.id.cart_coupon_hint_overlay), root.findViewById(R.id.cart_coupon_hint_content));
        bottomBar = root.findViewById(R.id.cart_bottom_bar);
        footerShadow = root.findViewById(R.id.cart_footer_shadow);
        upsellContainer = root.findViewById(R.id.cart_upsell_container);
        purchaseBarButton = root.findViewById(R.id.cart_purchase_bar_button);
        footer = root.findViewById(R.id.cart_footer);
        contentFooter = root.findViewById(R.id.cart_content_footer);
        bottomSpacer = root.findViewById(R.id.cart_bottom_spacer);
    }

    public void setFooter(CartFooterBlock block) {
        footerBlock = block;
        if (footerSubscription != null) {
            footerSubscription.dispose();
        }
        // Each value is cast to Boolean, and the lambda returns Unit because the callback is a
        // Kotlin function type.
        footerSubscription = block.collapsed.subscribe(collapsed -> {
            footer.setCollapsed((Boolean) collapsed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void setPurchaseBar(CartPurchaseBarBlock block) {
        purchaseBar = block;
        // One null check serves both subscriptions because both are set together below; on the
        // first call neither exists yet.
        if (purchaseBarSubscription != null) {
            purchaseBarSubscription.dispose();
            purchaseBarButtonSubscription.dispose();
        }
        purchaseBarButtonSubscription = block.bind(purchaseBarButton);
        purchaseBarSubscription = block.visible.subscribe(visible -> {
            // A hidden bottom bar is GONE rather than INVISIBLE, so it takes no space in the
            // layout.
            bottomBar.setVisibility((Boolean) visible ? View.VISIBLE : View.GONE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Nothing subscribes here; the block is kept so that getCompactPricing can hand it back.
     */
    public void setCompactPricing(CartCompactPricingBlock block) {
        compactPricing = block;
    }

    public CartCompactPricingBlock getCompactPricing() {
        return compactPricing;
    }
}
