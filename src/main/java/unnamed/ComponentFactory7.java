/*
 * Builds one lifecycle-scoped object for the target, chosen by kind, whenever the SubscriptionBase
 * parent calls create. The objects include popup sessions, view handles over bound views,
 * controller handles, presenters, layout managers, adapters, a plugin list, handlers with
 * fallbacks, and a callback registration. create casts target to the type each kind expects, so
 * the kind given to the constructor must match the target's runtime type or the cast throws
 * ClassCastException. Kinds 0 to 27 each have their own case, and every other kind reaches the
 * default branch, which registers a callback and returns Unit. release undoes that registration
 * only for kind 28 and leaves every other kind to the parent.
 */
package unnamed;

import kotlin.reflect.KProperty;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.PenetratedAppBarLayout;
import com.evvevan.joompack.recyclerview.JoomLinearLayoutManager;
import com.evvevan.ui.widgets.StyleableTabLayout;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentFactory7 extends SubscriptionBase {
    /**
     * Selects the branch taken in create() and the path taken in release(); it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * The object create() builds for; each kind casts it to a different type.
     */
    public final Lifecycled target;

    /**
     * Differs from the Enum-taking constructor below only in the argument types and in passing
     * true instead of false as the third argument to super.
     */
    public ComponentFactory7(Lifecycled lifecycled, LifecycleInterval range, Lifecycled target, int i) {
        super(lifecycled, range, true, 0);
        this.kind = i;
        this.target = target;
    }

    // Builds the object selected by kind; Closeable results are reported because they must be bound to the lifecycle.
    @Override
    public final Object create() {
        // Each getClass call on a shared factory below only forces a null check on that reference
        // before it is used.
        Lifecycled lifecycled = this.target;
        switch (this.kind) {
            case 0:
                // Popup session built over the fragment's current context and the selection read
                // through its first delegated property, tagged VARIANTS_POPUP. Kind 12 builds the
                // same kind of session for the size chart from a stored source context.
                VariantsPopupFragment popupFragment = (VariantsPopupFragment) lifecycled;
                PopupSession popupSession = new PopupSession(popupFragment.contextHolder.currentContext(), (SelectionState) popupFragment.selectionDelegate.d(popupFragment, VariantsPopupFragment.PROPERTIES[0]), PopupKind.VARIANTS_POPUP);
                boolean popupSessionCloseable = popupSession instanceof Closeable;
                return popupSession;
            case 1:
                // Kinds 1, 10, 19 and 22 each wrap a single view taken from the target's binding
                // in a new ViewHandle.
                ViewHandleFactory variantHandles = BaseFragment.INSTANCE.viewHandles;
                StyleableTabLayout variantTabs = ((VariantSelectionBinding) ((com.evvevan.feature.productdetails.variant.VariantSelectionHost) lifecycled).binding()).tabLayout;
                variantHandles.getClass();
                ViewHandle variantHandle = new ViewHandle(variantTabs);
                boolean variantHandleCloseable = variantHandle instanceof Closeable;
                return variantHandle;
            case 2:
                // Kinds 2, 8, 20 and 21 create controller handles from a controller class and its
                // arguments; here the arguments carry a one-element set holding OPEN_PROFILE.
                ControllerHandle profileHandle = Controllers.create((ProfileController) lifecycled, Pref.class, null, new ProfileActionArguments(Collections.singleton(ProfileAction.OPEN_PROFILE)));
                // A Closeable result is sent to ErrorReporter.fail with a message that names it.
                // Only a BindingException raised on that path is caught and printed, after which
                // the object is still returned. If fail returns normally, throw null raises a
                // NullPointerException that leaves create. A result that is not Closeable is
                // returned directly.
                if (profileHandle instanceof Closeable) {
                    try {
                        if (false) {
                            throw (BindingException) null;
                        }
                        String message = (profileHandle + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                        ErrorReporter.fail(new IllegalStateException(message));
                        throw null;
                    } catch (BindingException e) {
                        e.printStackTrace();
                    }
                }
                return profileHandle;
            case 3:
                ContentScreen contentScreen = (ContentScreen) lifecycled;
                // The presenter factory is fetched from the screen's componentProvider and then
                // asked to create a presenter for that screen.
                ContentPresenter contentPresenter = contentScreen.componentProvider.get().create(contentScreen);
                boolean contentPresenterCloseable = contentPresenter instanceof Closeable;
                return contentPresenter;
            case 4:
                FilterScreen filterScreen = (FilterScreen) lifecycled;
                // Kinds 4 and 9 both use FEATURED_FILTER placement. Kind 4 takes its filter source
                // from the screen's arguments, and kind 9 from the current value of the search
                // model's filterSource.
                FilterPresenter filterPresenter = filterScreen.component.filterPresenterFactory().create(filterScreen, new ScreenFilterSource(filterScreen.arguments), FilterPlacement.FEATURED_FILTER);
                boolean filterPresenterCloseable = filterPresenter instanceof Closeable;
                return filterPresenter;
            case 5:
                PluginScreen pluginScreen = (PluginScreen) lifecycled;
                py3 contentDelegate = pluginScreen.contentPlugin;
                KProperty[] properties = PluginScreen.PROPERTIES;
                // The list order differs from the property order: content, navigation, error,
                // dialog, deep link, auth and permission read properties 0, 1, 2, 5, 6, 3 and 4.
                // Each delegate reads its own property entry, so reordering the array changes the
                // plugin order but not which property each one reads.
                List plugins = v80.C(new ScreenPlugin[]{(ContentPlugin) contentDelegate.d(pluginScreen, properties[0]), (NavigationPlugin) pluginScreen.navigationPlugin.d(pluginScreen, properties[1]), (ErrorPlugin) pluginScreen.errorPlugin.d(pluginScreen, properties[2]), (DialogPlugin) pluginScreen.dialogPlugin.d(pluginScreen, properties[5]), (DeepLinkScreen) pluginScreen.deepLinkScreen.d(pluginScreen, properties[6]), (AuthPlugin) pluginScreen.authPlugin.d(pluginScreen, properties[3]), (PermissionPlugin) pluginScreen.permissionPlugin.d(pluginScreen, properties[4])});
                if (plugins instanceof Closeable) {
                    try {
                        if (false) {
                            throw (BindingException) null;
                        }
                        String message = (plugins + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                        ErrorReporter.fail(new IllegalStateException(message));
                        throw null;
                    } catch (BindingException e) {
                        e.printStackTrace();
                    }
                }
                return plugins;
            case 6:
                LayoutManagers categoriesManagers = LayoutManagers.INSTANCE;
                Context categoriesContext = ((CategoriesBlock) lifecycled).context();
                categoriesManagers.getClass();
                // Kinds 6 and 7 build a linear layout manager from the block's context, while kind
                // 13 builds a carousel manager instead.
                JoomLinearLayoutManager categoriesManager = LayoutManagers.createLinear(categoriesContext);
                boolean categoriesManagerCloseable = categoriesManager instanceof Closeable;
                return categoriesManager;
            case 7:
                LayoutManagers collectionsManagers = LayoutManagers.INSTANCE;
                Context collectionsContext = ((CollectionsBlock) lifecycled).context();
                collectionsManagers.getClass();
                JoomLinearLayoutManager collectionsManager = LayoutManagers.createLinear(collectionsContext);
                boolean collectionsManagerCloseable = collectionsManager instanceof Closeable;
                return collectionsManager;
            case 8:
                ControllerHandle loginHandle = Controllers.create((SavedLoginLoginBlock) lifecycled, LoginController.class, null, new LoginArguments(DefaultLoginSource.INSTANCE, LoginFlow.MAIN, null, false, false, 28));
                if (loginHandle instanceof Closeable) {
                    try {
                        if (false) {
                            throw (BindingException) null;
                        }
                        String message = (loginHandle + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                        ErrorReporter.fail(new IllegalStateException(message));
                        throw null;
                    } catch (BindingException e) {
                        e.printStackTrace();
                    }
                }
                return loginHandle;
            case 9:
                SearchFragment searchFragment = (SearchFragment) lifecycled;
                FilterPresenter searchPresenter = searchFragment.component.filterPresenterFactory().create(searchFragment, (SearchFilterSource) searchFragment.model.filterSource.getValue(), FilterPlacement.FEATURED_FILTER);
                boolean searchPresenterCloseable = searchPresenter instanceof Closeable;
                return searchPresenter;
            case 10:
                ViewHandleFactory appBarHandles = BaseFragment.INSTANCE.viewHandles;
                PenetratedAppBarLayout appBar = ((AppBarBinding) ((AppBarFragment) lifecycled).binding()).appBar;
                appBarHandles.getClass();
                ViewHandle appBarHandle = new ViewHandle(appBar);
                boolean appBarHandleCloseable = appBarHandle instanceof Closeable;
                return appBarHandle;
            case 11:
                RecommendationsScreen recommendationsScreen = (RecommendationsScreen) lifecycled;
                OptionalProvider rendererProvider = recommendationsScreen.dependencies.cardRenderer;
                // A missing provider, or one that returns null for this screen, falls back to the
                // shared EmptyCardRenderer.INSTANCE. Kind 17 does the same with EmptyStoreHandler.
                // Kind 27 instead falls back to a new DefaultCheckoutHandler on each call.
                CardRenderer cardRenderer = (rendererProvider == null || (cardRenderer = (CardRenderer) rendererProvider.get(recommendationsScreen)) == null) ? EmptyCardRenderer.INSTANCE : cardRenderer;
                boolean cardRendererCloseable = cardRenderer instanceof Closeable;
                return cardRenderer;
            case 12:
                SizeChartFragment sizeChartFragment = (SizeChartFragment) lifecycled;
                PopupSession sizeChartSession = new PopupSession(sizeChartFragment.sourceContext, (SelectionState) sizeChartFragment.selectionDelegate.d(sizeChartFragment, SizeChartFragment.PROPERTIES[0]), PopupKind.SIZE_CHART);
                if (sizeChartSession instanceof Closeable) {
                    try {
                        if (false) {
                            throw (BindingException) null;
                        }
                        String message = (sizeChartSession + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                        ErrorReporter.fail(new IllegalStateException(message));
                        throw null;
                    } catch (BindingException e) {
                        e.printStackTrace();
                    }
                }
                return sizeChartSession;
            case 13:
                LayoutManagers hubManagers = LayoutManagers.INSTANCE;
                Context hubContext = ((SocialHubBlock) lifecycled).context();
                hubManagers.getClass();
                JoomLinearLayoutManager hubManager = LayoutManagers.createCarousel(hubContext);
                boolean hubManagerCloseable = hubManager instanceof Closeable;
                return hubManager;
            case 14:
                ViewHandleFactory hubHandles = BaseFragment.INSTANCE.viewHandles;
                BindingController socialHubFragment = (SocialHubFragment) lifecycled;
                // The binding is fetched twice, once for the header and once for the container.
                // The handle covers both views, with the header first.
                HubBinding hubBinding = (HubBinding) socialHubFragment.binding();
                FrameLayout hubContainer = ((HubBinding) socialHubFragment.binding()).container;
                View[] hubViews = {hubBinding.header, hubContainer};
                hubHandles.getClass();
                ViewGroupHandle hubHandle = ViewHandleFactory.ofViews(hubViews);
                boolean hubHandleCloseable = hubHandle instanceof Closeable;
                return hubHandle;
            case 15:
                // The binding's source is Observable.just(Boolean.TRUE), which emits a single true
                // and then completes.
                SourceBinding stateBinding = new SourceBinding(Observable.just(Boolean.TRUE), (com.evvevan.feature.login.SocialLoginFragment) lifecycled, 12);
                boolean stateBindingCloseable = stateBinding instanceof Closeable;
                return stateBinding;
            case 16:
                OnboardingScreen onboardingScreen = (OnboardingScreen) lifecycled;
                // Here the lifecycleListener provider itself is used without a null check, so it
                // must be present; only a null result from it falls back to NoOpLifecycleListener.
                LifecycleListener lifecycleListener = (LifecycleListener) onboardingScreen.dependencies.lifecycleListener.get(onboardingScreen);
                if (lifecycleListener == null) {
                    lifecycleListener = NoOpLifecycleListener.INSTANCE;
                }
                boolean lifecycleListenerCloseable = lifecycleListener instanceof Closeable;
                return lifecycleListener;
            case 17:
                StoreScreen storeScreen = (StoreScreen) lifecycled;
                OptionalProvider storeHandlerProvider = storeScreen.dependencies.handlerProvider;
                StoreHandler storeHandler = (storeHandlerProvider == null || (storeHandler = (StoreHandler) storeHandlerProvider.get(storeScreen)) == null) ? EmptyStoreHandler.INSTANCE : storeHandler;
                boolean storeHandlerCloseable = storeHandler instanceof Closeable;
                return storeHandler;
            case 18:
                DelegateAdapter postsAdapter = new DelegateAdapter();
                PostsLogger postsLogger = PostsScreen.LOGGER;
                ((PostsScreen) lifecycled).getClass();
                // Stable ids are switched on before the delegate for ContentItem is registered.
                // Kind 23 builds its feed adapter the same way, with a different callback object.
                postsAdapter.setStableIds(true);
                postsAdapter.register(((PostsScreen) lifecycled).component.delegateFactory().create(new ClassLoaderHolder(29, (PostsScreen) lifecycled)), ContentItem.class);
                boolean postsAdapterCloseable = postsAdapter instanceof Closeable;
                return postsAdapter;
            case 19:
                ViewHandleFactory toolbarHandles = BaseFragment.INSTANCE.viewHandles;
                PenetratedAppBarLayout toolbarAppBar = ((ToolbarBinding) ((ToolbarFragment) lifecycled).binding()).appBar;
                toolbarHandles.getClass();
                ViewHandle toolbarHandle = new ViewHandle(toolbarAppBar);
                boolean toolbarHandleCloseable = toolbarHandle instanceof Closeable;
                return toolbarHandle;
            case 20:
                ControllerHandle postHandle = Controllers.create((PostScreen) lifecycled, PostController.class, null, new PostScreenArguments(true));
                if (postHandle instanceof Closeable) {
                    try {
                        if (false) {
                            throw (BindingException) null;
                        }
                        String message = (postHandle + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                        ErrorReporter.fail(new IllegalStateException(message));
                        throw null;
                    } catch (BindingException e) {
                        e.printStackTrace();
                    }
                }
                return postHandle;
            case 21:
                ControllerHandle sectionHandle = Controllers.create((ProfileScreen) lifecycled, SectionController.class, null, new SectionArguments(ContentSection.PROFILE));
                if (sectionHandle instanceof Closeable) {
                    try {
                        if (false) {
                            throw (BindingException) null;
                        }
                        String message = (sectionHandle + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                        ErrorReporter.fail(new IllegalStateException(message));
                        throw null;
                    } catch (BindingException e) {
                        e.printStackTrace();
                    }
                }
                return sectionHandle;
            case 22:
                ViewHandleFactory tabsHandles = BaseFragment.INSTANCE.viewHandles;
                StyleableTabLayout tabs = ((TabsBinding) ((TabsFragment) lifecycled).binding()).tabLayout;
                tabsHandles.getClass();
                ViewHandle tabsHandle = new ViewHandle(tabs);
                boolean tabsHandleCloseable = tabsHandle instanceof Closeable;
                return tabsHandle;
            case 23:
                DelegateAdapter feedAdapter = new DelegateAdapter();
                FeedLogger feedLogger = FeedScreen.LOGGER;
                FeedScreen feedScreen = (FeedScreen) lifecycled;
                feedScreen.getClass();
                feedAdapter.setStableIds(true);
                feedAdapter.register(feedScreen.component.delegateFactory().create(new IndexedCallback(3, feedScreen)), ContentItem.class);
                boolean feedAdapterCloseable = feedAdapter instanceof Closeable;
                return feedAdapter;
            case 24:
                // If the registry returns null for RouteKey, the instanceof test is false and null
                // is returned as the created value.
                Route route = (Route) ((RouteHost) lifecycled).registry.get(RouteKey.INSTANCE);
                if (route instanceof Closeable) {
                    try {
                        if (false) {
                            throw (BindingException) null;
                        }
                        String message = (route + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                        ErrorReporter.fail(new IllegalStateException(message));
                        throw null;
                    } catch (BindingException e) {
                        e.printStackTrace();
                    }
                }
                return route;
            case 25:
                ScrollTrackerFactory trackerFactory = ScrollTracker.FACTORY;
                ScrollTrackedScreen trackedScreen = (ScrollTrackedScreen) lifecycled;
                EventTracker eventTracker = trackedScreen.component.eventTracker();
                trackerFactory.getClass();
                ScreenScrollTracker scrollTracker = new ScreenScrollTracker(trackedScreen, eventTracker, 1);
                boolean scrollTrackerCloseable = scrollTracker instanceof Closeable;
                return scrollTracker;
            case 26:
                ScreenState screenState = ((StatefulScreen) lifecycled).createState();
                boolean screenStateCloseable = screenState instanceof Closeable;
                return screenState;
            case 27:
                CheckoutScreen checkoutScreen = (CheckoutScreen) lifecycled;
                OptionalProvider checkoutHandlerProvider = checkoutScreen.dependencies.handlerProvider;
                CheckoutHandler checkoutHandler = (checkoutHandlerProvider == null || (checkoutHandler = (CheckoutHandler) checkoutHandlerProvider.get(checkoutScreen)) == null) ? new DefaultCheckoutHandler() : checkoutHandler;
                boolean checkoutHandlerCloseable = checkoutHandler instanceof Closeable;
                return checkoutHandler;
            default:
                // Reached for kind 28 and for any kind without its own case. The callback is added
                // as an observer of the owner and then passed with the owner to Et8.d. Unit is
                // returned so that release can later undo the registration.
                CallbackRegistration registration = (CallbackRegistration) lifecycled;
                CallbackOwner observerRegistry = registration.owner;
                LifecycleCallback callback = registration.callback;
                observerRegistry.addObserver(callback);
                registration.owner.getClass();
                Et8.d(registration.owner, callback);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Undoes the registration made for kind 28 in create().
    @Override
    public void release(Object obj) {
        // Every kind other than 28 leaves release to SubscriptionBase.
        if (this.kind != 28) {
            super.release(obj);
            return;
        }
        kotlin.Unit unit = (kotlin.Unit) obj;
        CallbackRegistration registration = (CallbackRegistration) this.target;
        BaseController baseController = registration.owner;
        baseController.getClass();
        LifecycleCallback callback = registration.callback;
        // The registration is undone with Et8.Y, and the callback is then removed from
        // owner.callbacks; a null list is skipped.
        Et8.Y(baseController, callback);
        ArrayList arrayList = registration.owner.callbacks;
        if (arrayList != null) {
            arrayList.remove(callback);
        }
    }

    /**
     * range must be a LifecycleInterval at runtime or the cast throws ClassCastException. This
     * constructor passes false where the other passes true.
     */
    public ComponentFactory7(Lifecycled lifecycled, Enum range, Lifecycled target, int i) {
        super(lifecycled, (LifecycleInterval) range, false, 0);
        this.kind = i;
        this.target = target;
    }
}
