/*
 * Drives the promotion details content list screen. It inflates a coordinator layout holding an
 * app bar, two toolbars, a header container, a content container and a footer, and it owns two
 * child routers, one for the header and one for the content. The model, analytics, both routers,
 * the action handler block and the app bar delegate are delegated properties, reached through the
 * shared $$delegatedProperties table; the observers in this package read the same table.
 * Visibility calls are forwarded to the presenter, and screen state is read and written through
 * SavedStates.
 */
package com.evvevan.feature.promotions.contentlist;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evvevan.ui.contentlist.SwitchableModelContentListFooterContainer;
import com.evvevan.uikit.Toolbar;
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout;

import java.util.List;

import tech.jm.R;

import unnamed.ReflectionSupport;
import unnamed.ActionClickListener;
import unnamed.Animation;
import unnamed.AppBarDelegate;
import unnamed.ArgumentChecker;
import unnamed.BackgroundType;
import unnamed.BaseController;
import unnamed.BlockProvider;
import unnamed.ContentBackground;
import unnamed.ContentListHelper;
import unnamed.VisibilityPresenter;
import unnamed.ContentListView;
import unnamed.ControllerAnimation;
import unnamed.ScreenCallbacks;
import unnamed.ControllerHost;
import unnamed.Drawables;
import kotlin.reflect.KProperty;
import unnamed.LifecycleSubscription;
import unnamed.MenuBuilder;
import unnamed.PromotionContentListProvider;
import unnamed.PromotionContentListProviderFactory;
import unnamed.NavigationClickListener;
import unnamed.ProductCollectionButton;
import unnamed.ProductCollectionButton.LikeProductCollectionButton;
import unnamed.ProductCollectionButton.MenuButton;
import unnamed.ProductCollectionButton.MenuButton.MenuAction;
import unnamed.ProductCollectionButton.MenuButton.MenuAction.ReportProductCollection;
import unnamed.ProductCollectionButton.ShareButton;
import unnamed.PromotionContentListModel;
import unnamed.PromotionDetailsActionHandlerBlock;
import unnamed.PromotionDetailsContentListAnalytics;
import unnamed.PromotionDetailsContentListBinding;
import unnamed.PromotionDetailsContentListPresenter;
import unnamed.LifecycleProperty;
import unnamed.PropertyRef;
import unnamed.PropertyReflection;
import unnamed.LifecycleInterval;
import unnamed.PropertyRef;
import unnamed.Reflector;
import unnamed.ResourceClose;
import com.bluelinelabs.conductor.Router;
import unnamed.RouterDelegate;
import unnamed.ScreenStateUtils;
import unnamed.ScreenType;
import unnamed.StateCallbacks;
import unnamed.PromotionDetailsContentListArgs;
import unnamed.SavedStates;
import unnamed.StyleConstants;
import unnamed.StyleUtils;
import unnamed.ThemeColors;
import unnamed.ThemeProvider;
import unnamed.ToolbarMenu;
import unnamed.UnknownValueException;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewLookup;
import unnamed.ViewStyle;
import unnamed.Visibility;
import unnamed.VisibilityUtils;
import kotlin.jvm.internal.ReflectionFactory;

/**
 * Serves as state owner, content list view and screen callbacks target at once. Most interface
 * methods delegate to contentListHelper or to presenter.
 */
public final class PromotionDetailsContentListController extends BaseController implements StateCallbacks, ContentListView, ScreenCallbacks {
    /**
     * Every delegate getValue and setValue call takes its descriptor from this table. The static
     * block fixes the indices: 0 model, 1 promotionAnalytics, 2 headerRouter, 3 contentRouter, 4
     * actionHandlerBlock, 5 appBarDelegate. Observers index the table directly, so reordering it
     * breaks them.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * Holds the interactive flag, the content background and the screen type that the matching
     * ContentListView methods return.
     */
    public final ContentListHelper contentListHelper = new ContentListHelper(ScreenType.PROMOTION);
    /**
     * Read in a field initializer, which runs after super(args) and before the constructor body.
     * That lets the body pass it to the model provider factory, and child controllers later
     * receive this same instance.
     */
    public final PromotionDetailsContentListArgs stateHolder = (PromotionDetailsContentListArgs) SavedStates.get(this);
    public final PromotionContentListProvider modelProvider;
    public final LifecycleProperty modelDelegate;
    public final LifecycleProperty analyticsDelegate;
    public final PromotionDetailsContentListPresenter presenter;
    public final RouterDelegate headerRouter;
    public final RouterDelegate contentRouter;
    public final BlockProvider actionHandlerBlock;
    public final AppBarDelegate appBarDelegate;

    static {
        PropertyRef modelProperty = new PropertyRef(PromotionDetailsContentListController.class, "model", "getModel()Lcom/evvevan/core/model/promotion/PromotionContentListModel;", 0);
        ReflectionSupport factory = ReflectionSupport.factory;
        // Only the appBarDelegate entry is built as a mutable property, which matches it being the
        // only property written through setValue.
        $$delegatedProperties = new KProperty[]{factory.property(modelProperty),
                PropertyReflection.property(PromotionDetailsContentListController.class, "promotionAnalytics", "getPromotionAnalytics()Lcom/evvevan/feature/promotions/contentlist/PromotionDetailsContentListAnalytics;", 0, factory),
                PropertyReflection.property(PromotionDetailsContentListController.class, "headerRouter", "getHeaderRouter()Lcom/bluelinelabs/conductor/Router;", 0, factory),
                PropertyReflection.property(PromotionDetailsContentListController.class, "contentRouter", "getContentRouter()Lcom/bluelinelabs/conductor/Router;", 0, factory),
                PropertyReflection.property(PromotionDetailsContentListController.class, "actionHandlerBlock", "getActionHandlerBlock()Lcom/evvevan/feature/promotions/contentlist/PromotionDetailsActionHandlerBlock;", 0, factory),
                Reflector.mutableProperty(PromotionDetailsContentListController.class, "appBarDelegate", "getAppBarDelegate()Lcom/evvevan/feature/promotions/contentlist/PromotionDetailsContentListController$AppBarDelegate;", 0, factory)};
        Companion = BaseController.Companion;
    }

    public PromotionDetailsContentListController(Bundle args) {
        super(args);
        // The model provider is created through the injector from stateHolder, which has already
        // been read at this point.
        PromotionContentListProviderFactory modelProviderFactory = new PromotionContentListProviderFactory(stateHolder);
        this.modelProvider = (PromotionContentListProvider) injector.create(modelProviderFactory);
        this.modelDelegate = new LifecycleProperty(this, LifecycleInterval.CREATED, this, 0);
        this.analyticsDelegate = new LifecycleProperty(this, LifecycleInterval.CREATED, this, 1);
        this.presenter = new PromotionDetailsContentListPresenter(this);
        // Both routers use the VIEW_CREATED interval, while the model and analytics delegates use
        // CREATED.
        this.headerRouter = new RouterDelegate(this, LifecycleInterval.VIEW_CREATED, this, this, 0);
        this.contentRouter = new RouterDelegate(this, LifecycleInterval.VIEW_CREATED, this, this, 1);
        // Found with findBlock. getActionHandler resolves it through descriptor 4.
        this.actionHandlerBlock = (BlockProvider) findBlock(this, PromotionDetailsActionHandlerBlock.class);
        // Starts empty. HeaderControllerObserver fills it once a HeaderController is the header
        // router's root.
        this.appBarDelegate = new AppBarDelegate(null);
        // Observers bound to lifecycle stages of this controller
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 11);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 2);
        // Of the fourteen subscriptions, ten use VIEW_ATTACHED, two use VIEW_CREATED, one uses
        // ACTIVATED and this one uses ACTIVATED too only here; none of them is kept in a field.
        new LifecycleSubscription(this, LifecycleInterval.ACTIVATED, this, 3);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 4);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 12);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 5);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 6);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 7);
        new LifecycleSubscription(this, LifecycleInterval.ATTACHED, this, 8);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 13);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 9);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 10);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 0);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 1);
    }

    /**
     * Static accessor that observers in this package use to read the content router through
     * descriptor 3.
     */
    public static final Router access$getContentRouter(PromotionDetailsContentListController controller) {
        return (Router) controller.contentRouter.getValue(controller, $$delegatedProperties[3]);
    }

    /**
     * Resolves the block on every call. ScreenshotObserver uses it to send analytics events.
     */
    public final PromotionDetailsActionHandlerBlock getActionHandler() {
        return (PromotionDetailsActionHandlerBlock)this.actionHandlerBlock.getValue(this, $$delegatedProperties[4]);
    }

    @Override
    public final void onViewResumed() {
        this.contentListHelper.onViewResumed();
    }

    /**
     * Paired with onStopAnalytics. Both reach the analytics object through descriptor 1 and only
     * switch its active flag.
     */
    @Override
    public final void onStartAnalytics() {
        ((PromotionDetailsContentListAnalytics)this.analyticsDelegate.getValue(this, $$delegatedProperties[1])).setActive(true);
    }

    /**
     * ErrorObserver treats a null getValue on this model as nothing loaded yet, and
     * ScreenshotObserver reads its current state.
     */
    public final PromotionContentListModel getModel2() {
        return (PromotionContentListModel)this.modelDelegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * The hidden flag goes to ScreenStateUtils and is not stored here.
     */
    @Override
    public final void setScreenHiddenState(boolean hidden) {
        ScreenStateUtils.setScreenHidden(this, hidden);
    }

    /**
     * Key events and back presses are never claimed: both methods return false unconditionally.
     */
    @Override
    public final boolean handleKeyEvent(int keyCode, boolean longPress) {
        return false;
    }

    @Override
    public final boolean shouldHandleBack(int keyCode) {
        return false;
    }

    @Override
    public final VisibilityPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public final boolean isInteractive() {
        return this.contentListHelper.interactive;
    }

    @Override
    public final void setInteractive(boolean interactive) {
        // The flag lives on contentListHelper, so isInteractive reads back exactly what was set
        // here.
        this.contentListHelper.interactive = interactive;
    }

    @Override
    public final ContentBackground getContentBackground() {
        return this.contentListHelper.contentBackground;
    }

    @Override
    public final ScreenType getScreenType() {
        return this.contentListHelper.screenType;
    }

    /**
     * This and the visibility methods that follow all forward to the presenter from getPresenter.
     * Only applyVisibility acts on views itself.
     */
    @Override
    public final Visibility getVisibilityState() {
        return this.getPresenter().getVisibilityState();
    }

    @Override
    public final Visibility getTargetVisibilityState() {
        return this.getPresenter().getTargetVisibilityState();
    }

    @Override
    public final void resetVisibility() {
        this.getPresenter().resetVisibility();
    }

    @Override
    public final void onVisibilityChanged(int id, int flags, Visibility visibility) {
        this.getPresenter().onVisibilityChanged(id, flags, visibility);
    }

    @Override
    public final void refreshVisibility() {
        this.getPresenter().refreshVisibility();
    }

    @Override
    public final boolean isVisible(int id) {
        return this.getPresenter().isVisible(id);
    }

    @Override
    public final boolean setVisible(int id, boolean animated) {
        return this.getPresenter().setVisible(id, animated);
    }

    @Override
    public final void setVisibilityState(Visibility visibility) {
        this.getPresenter().setVisibilityState(visibility);
    }

    @Override
    public final boolean applyVisibility(int id, int flags, Visibility visibility) {
        // id is ignored. The coordinator is shown only for VISIBLE and treated as hidden for every
        // other state, and the result is whatever VisibilityUtils.apply returns.
        return VisibilityUtils.apply(((PromotionDetailsContentListBinding) getBinding()).coordinator, Visibility.VISIBLE == visibility, flags);
    }

    @Override
    public final void onStopAnalytics() {
        ((PromotionDetailsContentListAnalytics)this.analyticsDelegate.getValue(this, $$delegatedProperties[1])).setActive(false);
    }

    @Override
    public final void setupContentTransition(Bundle savedState) {
        // Ties the fetching view, found by its id, to the model from getModel2, using a SURFACE
        // background.
        ArgumentChecker.bindFetchingState(this, R.id.promotion_content_list_fetching, this.getModel2(), true, BackgroundType.SURFACE, 104);
    }

    @Override
    public final ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
        // Inflates without attaching, then looks up each required child in a fixed order.
        // missingId is updated before each lookup, so when a lookup returns null and the nested
        // checks fall through, missingId names that view. For example, if the footer is absent,
        // missingId holds promotion_content_list_footer, and the thrown NullPointerException names
        // that resource.
        View v = inflater.inflate(R.layout.promotion_details_content_list_controller, container, false);
        int missingId = R.id.promotion_content_list_appbar;
        PromotionDetailsContentListAppBarLayout appBarLayout = (PromotionDetailsContentListAppBarLayout)ViewLookup.findChildViewById(R.id.promotion_content_list_appbar, v);
        if (appBarLayout != null) {
            missingId = R.id.promotion_content_list_content_container;
            FrameLayout contentContainer = (FrameLayout)ViewLookup.findChildViewById(R.id.promotion_content_list_content_container, v);
            if (contentContainer != null) {
                // The inflated root is the coordinator layout itself and is passed twice to the
                // binding constructor.
                ScrimInsetsCoordinatorLayout rootView = (ScrimInsetsCoordinatorLayout)v;
                missingId = R.id.promotion_content_list_fetching;
                FrameLayout fetching = (FrameLayout)ViewLookup.findChildViewById(R.id.promotion_content_list_fetching, v);
                if (fetching != null) {
                    missingId = R.id.promotion_content_list_footer;
                    SwitchableModelContentListFooterContainer footer = (SwitchableModelContentListFooterContainer)ViewLookup.findChildViewById(R.id.promotion_content_list_footer, v);
                    if (footer != null) {
                        missingId = R.id.promotion_content_list_header_container;
                        FrameLayout headerContainer = (FrameLayout)ViewLookup.findChildViewById(R.id.promotion_content_list_header_container, v);
                        if (headerContainer != null) {
                            missingId = R.id.promotion_content_list_status_bar_overlay;
                            View statusBarOverlay = ViewLookup.findChildViewById(R.id.promotion_content_list_status_bar_overlay, v);
                            if (statusBarOverlay != null) {
                                missingId = R.id.promotion_content_list_toolbar_collapsed;
                                Toolbar toolbarCollapsed = (Toolbar)ViewLookup.findChildViewById(R.id.promotion_content_list_toolbar_collapsed, v);
                                if (toolbarCollapsed != null) {
                                    missingId = R.id.promotion_content_list_toolbar_expanded;
                                    Toolbar toolbarExpanded = (Toolbar)ViewLookup.findChildViewById(R.id.promotion_content_list_toolbar_expanded, v);
                                    if (toolbarExpanded != null) {
                                        // Reached only when all eight looked-up views are present.
                                        // The fetching view is checked for presence but is not
                                        // passed into the binding.
                                        return new PromotionDetailsContentListBinding(rootView, appBarLayout, contentContainer, rootView, footer, headerContainer, statusBarOverlay, toolbarCollapsed, toolbarExpanded);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The id is turned into its resource name only to build the exception message.
        String resourceName = v.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onUnbindView(ViewBinding binding) {
        // Undoes the view wiring. The app bar delegate is cleared first, then both toolbar menus
        // are replaced with ToolbarMenu.EMPTY and their navigation listeners are removed, so the
        // menu and navigation listeners built with this controller are dropped from the views.
        PromotionDetailsContentListBinding contentBinding = (PromotionDetailsContentListBinding)binding;
        this.appBarDelegate.setValue(this, $$delegatedProperties[5], null);
        contentBinding.toolbarCollapsed.setMenu(ToolbarMenu.EMPTY);
        contentBinding.toolbarExpanded.setMenu(ToolbarMenu.EMPTY);
        contentBinding.toolbarCollapsed.setOnNavigationIconClickListener(null);
        contentBinding.toolbarExpanded.setOnNavigationIconClickListener(null);
    }

    @Override
    public final void onBindView(ViewBinding binding, Bundle savedState) {
        PromotionDetailsContentListBinding contentBinding = (PromotionDetailsContentListBinding)binding;
        // One NavigationClickListener instance serves both toolbars.
        NavigationClickListener navigationListener = new NavigationClickListener(20, this);
        PromotionDetailsContentListAppBarLayout appBar = contentBinding.appBar;
        // TOP_INSETS is applied to the app bar, the status bar overlay and the collapsed toolbar,
        // but not to the expanded toolbar.
        ViewStyle insetsStyle = StyleConstants.TOP_INSETS;
        StyleUtils.apply(appBar, insetsStyle);
        StyleUtils.apply(contentBinding.statusBarOverlay, insetsStyle);
        Toolbar toolbarCollapsed = contentBinding.toolbarCollapsed;
        StyleUtils.apply(toolbarCollapsed, insetsStyle);
        toolbarCollapsed.setOnNavigationIconClickListener(navigationListener);
        contentBinding.toolbarExpanded.setOnNavigationIconClickListener(navigationListener);
    }

    @Override
    public final ControllerHost getHostedController() {
        // Returns null once the controller is destroyed, so callers must handle a missing host.
        return !isDestroyed() ? getControllerHost() : null;
    }

    /**
     * Saved through the same SavedStates that getSavedState and the stateHolder field read from.
     */
    @Override
    public final Parcelable saveInstanceState() {
        return (PromotionDetailsContentListArgs) SavedStates.save(this);
    }

    @Override
    public final Animation createAnimator() {
        return new ControllerAnimation(this);
    }

    @Override
    public final Parcelable getSavedState() {
        return (PromotionDetailsContentListArgs) SavedStates.get(this);
    }

    /**
     * Builds a toolbar menu from ProductCollectionButton items in list order. Share and like
     * buttons become icon items, and a MenuButton adds one text item for each
     * ReportProductCollection action. Unknown buttons and actions are skipped, but any other
     * subtype throws UnknownValueException and aborts the whole menu.
     */
    public final ToolbarMenu createActionMenu(List buttons) {
        Activity activity = this.getActivity();
        Object themeColorsOrNull = ThemeProvider.getColors(activity).get();
        // Theme colors are read only for tinting the like icon.
        ThemeColors themeColors = (ThemeColors)themeColorsOrNull;
        MenuBuilder menuBuilder = new MenuBuilder(3);

        for (ProductCollectionButton button : (List<ProductCollectionButton>) buttons) {
            if (button instanceof ShareButton) {
                MenuBuilder.addIconItem(menuBuilder, "share", resources.getString(R.string.common_share), ResourceClose.getDrawable(resources.context, R.drawable.ic_share_24dp), null, null, null, new ActionClickListener(this, 10, (ShareButton) button), 248);
            } else if (button instanceof LikeProductCollectionButton) {
                // A liked button gets the filled heart tinted with the accent icon color;
                // otherwise it gets the outline heart in the primary icon color.
                MenuBuilder.addIconItem(menuBuilder, "like", resources.getString(R.string.common_like), ((LikeProductCollectionButton)button).isLiked() ? Drawables.tint(ResourceClose.getDrawable(resources.context, R.drawable.ic_heart_filled_24dp), themeColors.getIconColors().getAccent()) : Drawables.tint(ResourceClose.getDrawable(resources.context, R.drawable.ic_heart_24dp), themeColors.getIconColors().getPrimary()), null, null, null, new ActionClickListener(this, 11, (LikeProductCollectionButton) button), 232);
            } else if (button instanceof MenuButton) {
                // A MenuButton adds no item of its own. Each action is checked separately, so a
                // MenuButton with only Unknown actions adds nothing.
                for (MenuAction action : (List<MenuAction>) ((MenuButton)button).getActions()) {
                    if (action instanceof ReportProductCollection) {
                        MenuBuilder.addTextItem(menuBuilder, "report", resources.getString(R.string.common_report), new ActionClickListener(this, 12, (ReportProductCollection) action), 28);
                    } else if (!(action instanceof MenuAction.Unknown)) {
                        throw new UnknownValueException(false);
                    }
                }
            } else if (!(button instanceof ProductCollectionButton.Unknown)) {
                throw new UnknownValueException(false);
            }
        }

        return menuBuilder.build();
    }
}
