/*
 * Controller for a screen that shows a content feed under a toolbar with a title, an optional icon
 * and a screen button. Its screen arguments build a module from which the injector produces the
 * dependencies, and lifecycle-scoped delegates supply the model and the analytics. createBinding
 * inflates the layout and insists on every required view. loadContent maps refresh requests onto a
 * load of two sections. The remaining overrides report visibility to analytics, navigate on button
 * clicks, rewrite screen view events and style the views.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvevan.ui.contentlist.ScreenContentListBarLayout;
import com.evvevan.ui.widgets.HeaderDividerView;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.PictureView;
import com.evvevan.uikit.RecyclerView;
import com.evvevan.uikit.TextView;
import com.evvevan.uikit.Toolbar;
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenContentListController extends BaseContentListController implements ContentScrollAware.Listener {
    /**
     * Holds the model property reference at index 0 and the analytics reference at index 1;
     * getModel and the analytics readers pass these to their delegates by index, so the order
     * matters.
     */
    public static final PropertyRef[] PROPERTIES;
    public static final ControllerCompanion Companion;
    /**
     * Field initializers run after super(bundle), so the arguments are read from the constructed
     * base controller before the constructor body builds the module from them.
     */
    public final ScreenContentListArgs state = (ScreenContentListArgs) Arguments.get(this);
    public final ScreenContentListDependencies presenter;
    public final ScreenContentListComponent listComponent;
    public final LifecycleProperty modelDelegate;
    public final LifecycleProperty analyticsDelegate;

    static {
        DeclaredPropertyRef reference = new DeclaredPropertyRef(ScreenContentListController.class, "model", "getModel()Lcom/evvevan/core/model/contentlist/ScreenContentListModel;", 0);
        ReflectionSupport factory = ReflectionSupport.factory;
        PROPERTIES = new PropertyRef[]{factory.property(reference),
                PropertyRefs.create(ScreenContentListController.class, "analytics", "getAnalytics()Lcom/evvevan/ui/contentlist/ScreenContentListAnalytics;", 0,
                factory)};
        Companion = new ControllerCompanion();
    }

    public ScreenContentListController(Bundle bundle) {
        super(bundle);
        ScreenContentListModule module = new ScreenContentListModule(state);
        // The module built from state goes to the injector, and every dependency this controller
        // and its observers use comes from the resulting presenter.
        presenter = (ScreenContentListDependencies) Injector.create(module);
        listComponent = new ScreenContentListComponent(state);
        LifecycleInterval created = LifecycleInterval.CREATED;
        // The two delegates differ only in their final argument, 0 for the model and 1 for
        // analytics, matching the property indices read in getModel and the analytics calls.
        modelDelegate = new LifecycleProperty(this, created, this, 0);
        analyticsDelegate = new LifecycleProperty(this, created, this, 1);
        ControllerSetup.register(this);
        // The bindings register themselves with the controller for the given lifecycle range.
        LifecycleInterval attached = LifecycleInterval.ATTACHED;
        new LifecycleSubscription(this, attached, this, 2);
        LifecycleInterval viewCreated = LifecycleInterval.VIEW_CREATED;
        new LifecycleSubscription(this, viewCreated, this, 0);
        new LifecycleSubscription(this, viewCreated, this, 1);
        new LifecycleSubscription(this, viewCreated, this, 3);
        new LifecycleSubscription(this, viewCreated, this, 4);
        LifecycleInterval viewAttached = LifecycleInterval.VIEW_ATTACHED;
        new LifecycleSubscription(this, viewAttached, this, 5);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // attachToRoot is false, so the inflated root is returned without being attached to group.
        View view = inflater.inflate(tech.jm.R.layout.screen_content_list_controller, group, false);
        // Before each lookup, id is set to the view about to be checked, so when a lookup fails
        // the nested ifs fall through with id naming the first missing view. For example, if the
        // icon is absent, id is R.id.icon at the throw and its resource name ends the message.
        int id = tech.jm.R.id.barLayout;
        ScreenContentListBarLayout barLayout = (ScreenContentListBarLayout) ViewLookup.findChildViewById(tech.jm.R.id.barLayout, view);
        if (barLayout != null) {
            id = tech.jm.R.id.feed_recycler;
            RecyclerView feedRecycler = (RecyclerView) ViewLookup.findChildViewById(tech.jm.R.id.feed_recycler, view);
            if (feedRecycler != null) {
                id = tech.jm.R.id.icon;
                PictureView icon = (PictureView) ViewLookup.findChildViewById(tech.jm.R.id.icon, view);
                if (icon != null) {
                    id = tech.jm.R.id.screen_button;
                    Button screenButton = (Button) ViewLookup.findChildViewById(tech.jm.R.id.screen_button, view);
                    if (screenButton != null) {
                        id = tech.jm.R.id.screen_button_shadow;
                        View screenButtonShadow = ViewLookup.findChildViewById(tech.jm.R.id.screen_button_shadow, view);
                        if (screenButtonShadow != null) {
                            // The layout's root must be a ScrimInsetsCoordinatorLayout; it is
                            // passed to the binding twice, once as the root and once in a second
                            // container position.
                            ScrimInsetsCoordinatorLayout root = (ScrimInsetsCoordinatorLayout) view;
                            id = tech.jm.R.id.screen_divider;
                            HeaderDividerView screenDivider = (HeaderDividerView) ViewLookup.findChildViewById(tech.jm.R.id.screen_divider, view);
                            if (screenDivider != null) {
                                id = tech.jm.R.id.screen_icon_button;
                                PictureView screenIconButton = (PictureView) ViewLookup.findChildViewById(tech.jm.R.id.screen_icon_button, view);
                                if (screenIconButton != null) {
                                    id = tech.jm.R.id.screen_swipe_refresh;
                                    SwipeRefreshLayout screenSwipeRefresh = (SwipeRefreshLayout) ViewLookup.findChildViewById(tech.jm.R.id.screen_swipe_refresh,
                                            view);
                                    if (screenSwipeRefresh != null) {
                                        id = tech.jm.R.id.screen_toolbar;
                                        Toolbar screenToolbar = (Toolbar) ViewLookup.findChildViewById(tech.jm.R.id.screen_toolbar, view);
                                        if (screenToolbar != null) {
                                            id = tech.jm.R.id.screen_toolbar_content;
                                            LinearLayout screenToolbarContent = (LinearLayout) ViewLookup.findChildViewById(tech.jm.R.id.screen_toolbar_content,
                                                    view);
                                            if (screenToolbarContent != null) {
                                                id = tech.jm.R.id.title;
                                                TextView title = (TextView) ViewLookup.findChildViewById(tech.jm.R.id.title, view);
                                                if (title != null) {
                                                    return new ScreenContentListBinding(root, barLayout, feedRecycler, icon, screenButton,
                                                            screenButtonShadow, root, screenDivider, screenIconButton, screenSwipeRefresh,
                                                            screenToolbar, screenToolbarContent, title);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName gives the full resource
        // name of that id for the error.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView getRecyclerView(ViewBinding binding) {
        return ((ScreenContentListBinding) binding).feedRecycler;
    }

    @Override
    public final PageInfo getPageInfo() {
        return new PageInfo("screen", null);
    }

    @Override
    public final Observable loadContent(ContentPageRequest request) {
        ContentSourceSet sources = presenter.getContentSources();
        ContentRefresher refreshController = getRefreshController();
        DefaultPolicy policy = DefaultPolicy.INSTANCE;
        // Two sections are combined, in order: the feed section created for this request with kind
        // CONTENT, then the extra section.
        ContentSection[] sections = {sources.feedSection.create(request, SectionKind.CONTENT), sources.extraSection.create()};
        CompositeSection composite = new CompositeSection(sections);
        Observable requests = refreshController.requests();
        LoadFunction function = new LoadFunction(sources, request, composite, policy, refreshController, 2);
        // Each item emitted by the refresh controller's requests stream is mapped through the load
        // function, which carries the sources, the page request, the composite section, the
        // default policy and the refresh controller.
        return requests.map(new FunctionAdapter(8, function));
    }

    public final ScreenContentListModel getModel() {
        PropertyRef property = PROPERTIES[0];
        return (ScreenContentListModel) modelDelegate.getValue(this, property);
    }

    public final void onButtonClick(ButtonAction action) {
        PropertyRef property = PROPERTIES[1];
        ((ScreenContentListAnalytics) analyticsDelegate.getValue(this, property)).onButtonClicked(action);
        Uri uri = action.getUri();
        DeepLinkHandler handler = presenter.getDeepLinkHandler();
        // A close URI closes this controller; any other URI is opened as navigation from this
        // controller.
        if (!UriChecks.isCloseUri(uri)) {
            UriNavigation.open(this, uri);
        } else {
            ControllerNavigation.close(this, null, null, 3);
        }
    }

    @Override
    public final void onScreenShown() {
        PropertyRef property = PROPERTIES[1];
        ((ScreenContentListAnalytics) analyticsDelegate.getValue(this, property)).setScreenVisible(true);
    }

    @Override
    public final ControllerComponent getComponent() {
        return listComponent;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Extensions from the arguments are installed before the base onCreate runs, so they are
        // already in place during base creation.
        ControllerExtensions.install(this, state.extensions);
        super.onCreate(bundle);
    }

    @Override
    public final StateRestorer createStateRestorer() {
        return new ArgsStateRestorer(this);
    }

    @Override
    public final void onScreenHidden() {
        PropertyRef property = PROPERTIES[1];
        ((ScreenContentListAnalytics) analyticsDelegate.getValue(this, property)).setScreenVisible(false);
        super.onScreenHidden();
    }

    @Override
    public final boolean onBarVisibilityChanged(int position, int offset, BarVisibility visibility) {
        // Applies bar insets to the screen container from the bar's offset and whether it is
        // VISIBLE; position is not used.
        return BarInsets.apply(((ScreenContentListBinding) getBinding()).screenContainer, BarVisibility.VISIBLE == visibility, offset);
    }

    @Override
    public final void dispatchEvent(ControllerEvent event) {
        // A screen view event from a Screen source that has a context id is replaced by a
        // contextual event carrying the same source, referrer and initial flag plus that id. For
        // example, with a Screen source whose context id is "abc", the event is re-sent as
        // ContextualScreenViewEvent(source, referrer, initial, "abc"). With a non-Screen source, a
        // null id or any other event type, the event passes on unchanged.
        if (event instanceof ScreenViewEvent) {
            ContentListSource source = state.source;
            ContentListSource.Screen screenSource;
            if (source instanceof ContentListSource.Screen) {
                screenSource = (ContentListSource.Screen) source;
            } else {
                screenSource = null;
            }
            if (screenSource != null) {
                String contextId = screenSource.getContextId();
                if (contextId != null) {
                    ScreenViewEvent viewEvent = (ScreenViewEvent) event;
                    ContentElement element = viewEvent.element;
                    EventReferrer referrer = viewEvent.referrer;
                    boolean initial = viewEvent.initial;
                    EventSource eventSource = viewEvent.source;
                    super.dispatchEvent(new ContextualScreenViewEvent(eventSource, referrer, initial, contextId));
                    return;
                }
            }
            super.dispatchEvent(event);
            return;
        }
        super.dispatchEvent(event);
    }

    @Override
    public final Parcelable getInitialArgs() {
        // Initial args are read with peek, while getScreenArgs uses get, the same call that
        // initializes state.
        return (ScreenContentListArgs) Arguments.peek(this);
    }

    @Override
    public final RecyclerTarget getScrollTarget() {
        // Scrolling targets the same feed_recycler id that the binding exposes through
        // getRecyclerView.
        return new RecyclerTarget(tech.jm.R.id.feed_recycler);
    }

    @Override
    public final Parcelable getScreenArgs() {
        return (ScreenContentListArgs) Arguments.get(this);
    }

    @Override
    public final void onViewCreated(ViewBinding layoutBinding, Bundle bundle) {
        ScreenContentListBinding binding = (ScreenContentListBinding) layoutBinding;
        // Base setup runs first; then the screen background color is applied to the root scrim,
        // the bar layout and the button shadow so that all three match.
        super.onViewCreated(binding, bundle);
        ColorToken color = ColorTokens.SCREEN_BACKGROUND;
        ScrimColors.setScrimColor(binding.root, color);
        ViewStyles.setBackgroundColor(binding.barLayout, color);
        // Clicks on the toolbar's navigation icon are routed to this controller through the
        // listener.
        ControllerClickListener listener = new ControllerClickListener(23, this);
        binding.screenToolbar.setOnNavigationIconClickListener(listener);
        ViewStyles.setShadowColor(binding.screenButtonShadow, color);
        SwipeRefreshStyles.apply(binding.screenSwipeRefresh);
    }
}
