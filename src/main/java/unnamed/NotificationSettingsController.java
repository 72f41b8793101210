/*
 * Controller for the app notification settings screen. It inflates a layout holding a recycler, a
 * swipe-to-refresh layout and a toolbar, applies system-bar insets, and sends visibility, scroll
 * and lifecycle callbacks to its NotificationSettingsPresenter. Lifecycle-scoped delegates supply
 * the settings collection, the fetching manager and the refresh command. provide() installs the
 * fetching manager and the list, section and adapter factories into the component builder. A user
 * override of the settings survives recreation through saveState and restoreState under the key
 * "settingsOverride".
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvevan.uikit.RecyclerView;
import com.evvevan.uikit.Toolbar;
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import androidx.viewbinding.ViewBinding;

public final class NotificationSettingsController extends PresenterListController implements ScrollStateListener, VisibilityListener {
    /**
     * The delegates are looked up by index: 0 is collection, 1 is fetching and 2 is onRefresh.
     * Every getValue call below relies on this order.
     */
    public static final PropertyRef[] propertyDelegates;
    public static final RecycledPoolFactory recycledPool;
    public final NotificationSettingsComponent component;
    public final LifecycleDelegate collection$delegate;
    public final FetchingDelegate fetching$delegate;
    /**
     * Not final because restoreState replaces it. It always holds a non-null override, either
     * restored or freshly created.
     */
    public NotificationSettingsOverride settingsOverride;
    public final PublishSubject eventSubject;
    public final NotificationSettingsPresenter presenter;
    public final LifecycleDelegate onRefresh$delegate;
    public final RefreshCommand refreshCommand;

    static {
        PropertyRef collectionProperty = new PropertyRef(NotificationSettingsController.class, "collection",
                "getCollection()Lcom/evvevan/core/model/misc/AppNotificationSettingsModel;", 0);
        ReflectionBuilder factory = ReflectionRegistry.factory;
        propertyDelegates = new PropertyRef[]{factory.property(collectionProperty),
                StringBuilders.mutableProperty(NotificationSettingsController.class, "fetching",
                        "getFetching()Lcom/evvevan/feature/fetching/FetchingManager;", 0, factory),
                StringBuilders.mutableProperty(NotificationSettingsController.class, "onRefresh",
                        "getOnRefresh()Lcom/evvevan/feature/fetching/FetchingObservableCommand;", 0, factory)};
        recycledPool = new RecycledPoolFactory(24);
    }

    public NotificationSettingsController(final Bundle bundle) {
        super(bundle);
        this.component = (NotificationSettingsComponent) Injector.get(NotificationSettingsComponent.class);
        // The collection value is scoped to the CREATED interval, so it exists before any view
        // does. restoreState depends on that when it reads it.
        this.collection$delegate = new LifecycleDelegate(this, LifecycleInterval.CREATED, this, 0);
        this.fetching$delegate = CommandLifecycle.create(this, new FetchingFactory(13));
        this.settingsOverride = new NotificationSettingsOverride();
        this.eventSubject = new PublishSubject();
        this.presenter = new NotificationSettingsPresenter(this);
        // The refresh delegate only lives while a view exists.
        this.onRefresh$delegate = new LifecycleDelegate(this, LifecycleInterval.VIEW_CREATED, this, 1);
        this.refreshCommand = new RefreshCommand(17, this);
        ControllerSetup.register(this);
        // Each subscription registers itself with this controller for the given lifecycle stage
        new LifecycleSubscription(this, LifecycleInterval.ATTACHED, this, 1);
        new LifecycleSubscription(this, LifecycleInterval.ATTACHED, this, 2);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 3);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 4);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 5);
    }

    @Override
    public final ViewBinding createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // Inflated with attach set to false. The root must be a ScrimInsetsLinearLayout, or the
        // cast that follows throws.
        View view = layoutInflater.inflate(tech.jm.R.layout.notification_settings_controller, viewGroup, false);
        ScrimInsetsLinearLayout layout = (ScrimInsetsLinearLayout) view;
        // Id of the first required child that could not be found
        int missingId = tech.jm.R.id.recycler;
        RecyclerView recycler = (RecyclerView) ViewLookup.findChildViewById(tech.jm.R.id.recycler, view);
        // The lookups go recycler, then swipe, then toolbar, and each success moves missingId on
        // to the next id. If the recycler is found but swipe is not, missingId is swipe and the
        // exception names that resource.
        if (recycler != null) {
            missingId = tech.jm.R.id.swipe;
            SwipeRefreshLayout swipe = (SwipeRefreshLayout) ViewLookup.findChildViewById(tech.jm.R.id.swipe, view);
            if (swipe != null) {
                missingId = tech.jm.R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(tech.jm.R.id.toolbar, view);
                if (toolbar != null) {
                    // The same root layout fills two binding slots, so root and the insets layout
                    // refer to one view.
                    return new NotificationSettingsBinding(layout, layout, recycler, swipe, toolbar);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView getRecyclerView(final ViewBinding viewBinding) {
        return ((NotificationSettingsBinding) viewBinding).recycler;
    }

    @Override
    public final Visibility getVisibilityState() {
        return this.getPresenter().getState();
    }

    @Override
    public final Visibility getVisibility() {
        return this.getPresenter().getVisibility();
    }

    @Override
    public final void onBind(final ViewBinding viewBinding, final Bundle bundle) {
        final NotificationSettingsBinding notificationSettingsBinding = (NotificationSettingsBinding) viewBinding;
        // The superclass binds first, and the title, insets, click listener and swipe styling are
        // applied after it.
        super.onBind(notificationSettingsBinding, bundle);
        final String title = ResourceStrings.get(tech.jm.R.string.profile_notifications_settings);
        final ScrimInsetsLinearLayout root = notificationSettingsBinding.root;
        ViewTitles.setTitle(root, title);
        final InsetSpec insets = InsetSpecs.SYSTEM_BARS;
        // The same SYSTEM_BARS spec pads the root and sets margins on the toolbar, so the content
        // stays clear of the system bars.
        InsetsApplier.applyPadding(root, insets);
        final View toolbar = notificationSettingsBinding.toolbar;
        InsetsMargin.apply(toolbar, insets);
        toolbar.setOnClickListener(new ControllerClickListener(9, this));
        final SwipeRefreshLayout swipeRefreshLayout = notificationSettingsBinding.swipe;
        SwipeStyle.configure(swipeRefreshLayout, null, 6);
        SwipeStyle.applyDefaults(swipeRefreshLayout);
    }

    @Override
    public final boolean onVisibilityChanged(final int n, final int n2, final Visibility visibility) {
        // The visible flag is true only for Visibility.VISIBLE. Every other state counts as
        // hidden.
        return ScrimInsets.updateVisibility(((NotificationSettingsBinding) this.getBinding()).insetsLayout, Visibility.VISIBLE == visibility, n2);
    }

    @Override
    public final boolean onEvent(final int n, final boolean b) {
        return this.getPresenter().onEvent(n, b);
    }

    @Override
    public final boolean onScroll(final int n) {
        return this.getPresenter().onScroll(n);
    }

    @Override
    public final void onUpdate(final int n, final int n2, final Visibility visibility) {
        this.getPresenter().onUpdate(n, n2, visibility);
    }

    @Override
    public final void provide(final ComponentBuilder componentBuilder, final Context context) {
        // The fetching manager is installed before the factories are bound, and all three
        // factories come from the injected component.
        componentBuilder.setInherit(true);
        ((FetchingManager) this.fetching$delegate.getValue(this, propertyDelegates[1])).install(componentBuilder);
        componentBuilder.bind(this.component.getListFactory().create(null), ListItemFactory.class);
        componentBuilder.bind(this.component.getSectionFactory().create(null), SectionRenderer.class);
        componentBuilder.bind(this.component.getSettingsFactory().create(), NotificationSettingsAdapter.class);
    }

    @Override
    public final void restoreState(final Bundle bundle) {
        NotificationSettingsOverride settingsOverride;
        // A null bundle or a missing "settingsOverride" entry both fall back to a fresh override,
        // so the field is never left null.
        if (bundle == null || (settingsOverride = (NotificationSettingsOverride) bundle.getParcelable("settingsOverride")) == null) {
            settingsOverride = new NotificationSettingsOverride();
        }
        this.settingsOverride = settingsOverride;
        ((FetchingManager) this.fetching$delegate.getValue(this, propertyDelegates[1])).bind(this.getCollection());
    }

    @Override
    public final void saveState(final Bundle bundle) {
        // The key must match the one restoreState reads, or the override is lost on recreation.
        bundle.putParcelable("settingsOverride", this.settingsOverride);
    }

    public final AppNotificationSettingsModel getCollection() {
        return (AppNotificationSettingsModel) this.collection$delegate.getValue(this, NotificationSettingsController.propertyDelegates[0]);
    }

    @Override
    public final void onChanged(final Visibility visibility) {
        this.getPresenter().onChanged(visibility);
    }

    @Override
    public final void setUserVisible(final boolean b) {
        Outcome.setUserVisible(this, b);
    }

    @Override
    public final boolean onBackPressed(final int n, final boolean b) {
        return false;
    }

    @Override
    public final boolean onOptionSelected(final int n) {
        return false;
    }

    @Override
    public final NotificationSettingsPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public final void onStart() {
        this.getPresenter().onStart();
    }

    @Override
    public final void onInvalidate() {
        this.getPresenter().onInvalidate();
    }
}
