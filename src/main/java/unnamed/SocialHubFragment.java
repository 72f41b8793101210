/*
 * Screen fragment that shows a tabbed pager, each tab with a title and an optional badge, driven
 * by lifecycle-bound values. The constructor restores saved state, builds the dependency component
 * from its arguments and declares lifecycle properties. Those properties are read through matching
 * entries of the static properties array. Pager behaviour such as selection, visibility,
 * scrolling, pause and stop is forwarded to a PagerDelegate, while bindTab builds tab views from
 * counter state. Elevation updates go through refreshElevation, which waits for the view
 * lifecycle; the nested ElevationObserver triggers it on each event.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evvevan.widget.rtlviewpager.RtlViewPager;
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout;

import java.util.List;
import java.util.Map;
import androidx.databinding.DataBindingUtil;

public final class SocialHubFragment extends BaseFragment implements ScreenContract, StateHost.Owner {
    /**
     * Reflective handles for the fragment's delegated properties. Their index order is block 0,
     * collection 1, counter 2, coordinator 3 and elevation consumer 4, and it must stay in step
     * with every properties[n] read below.
     */
    public static final PropertyRef[] properties;
    public static final MarkerKey marker;

    /**
     * Set when refreshElevation runs before the view exists, and cleared once an update goes
     * through.
     */
    public boolean pendingRefresh;

    public final SavedState state;
    public final SocialHubComponent hubComponent;

    public final PagerDelegate delegate;
    public final BlockProvider blockDelegate;

    public final LifecycleProperty collectionProperty;
    public final LifecycleProperty counterProperty;
    public final LifecycleProperty coordinatorProperty;
    public final ViewLifecycleProperty elevationProperty;

    static {
        PropertySignature block = new PropertySignature(SocialHubFragment.class, "block", "getBlock()Lcom/evvevan/feature/social/hub/SocialHubBlock;", 0);
        ReflectionBuilder builder = ReflectionRegistry.factory;
        properties = new PropertyRef[]{
                builder.property(block),
                StringBuilders.mutableProperty(SocialHubFragment.class, "collection", "getCollection()Lcom/evvevan/core/model/social/SocialTabCollectionModel;", 0, builder),
                StringBuilders.mutableProperty(SocialHubFragment.class, "counter", "getCounter()Lcom/evvevan/core/model/social/SocialCounterModel;", 0, builder),
                StringBuilders.mutableProperty(SocialHubFragment.class, "coordinator", "getCoordinator()Lcom/evvevan/feature/social/hub/SocialHubCoordinator;", 0, builder),
                StringBuilders.mutableProperty(SocialHubFragment.class, "tabsElevationConsumer", "getTabsElevationConsumer()Lcom/evvevan/feature/tabs/AbstractContentTabListController$ElevationConsumer;", 0, builder)
        };
        marker = new MarkerKey(24);
    }

    public SocialHubFragment(Bundle args) {
        super(args);

        // State is restored first because the component's module is built from its arguments.
        state = (SavedState) StateHelper.restore(this);
        hubComponent = (SocialHubComponent) Components.create(new SocialHubModule(state.args));

        delegate = new PagerDelegate(this);

        blockDelegate = (BlockProvider) lookupBlock(this, SocialHubBlock.class);

        // The three properties here are tied to the CREATED interval, and the elevation consumer
        // below to VIEW_CREATED.
        collectionProperty = new LifecycleProperty(this, LifecycleInterval.CREATED, this, 0);
        counterProperty = new LifecycleProperty(this, LifecycleInterval.CREATED, this, 1);
        coordinatorProperty = new LifecycleProperty(this, LifecycleInterval.CREATED, this, 2);
        elevationProperty = new ViewLifecycleProperty(this, LifecycleInterval.VIEW_CREATED, this, 14);

        Outcome.register(this);

        // These initializers are not kept, so their only effect comes from their constructors;
        // each is tied to the lifecycle interval it is given.
        new PostEditorInitializer(this, LifecycleInterval.CREATED, this, 0);
        new PostEditorInitializer(this, LifecycleInterval.VIEW_CREATED, this, 1);
        new PostEditorInitializer(this, LifecycleInterval.VIEW_CREATED, this, 2);
        new PostEditorInitializer(this, LifecycleInterval.VIEW_ATTACHED, this, 4);
        new PostEditorInitializer(this, LifecycleInterval.VIEW_CREATED, this, 3);
    }

    @Override
    public final ScreenBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        int layoutId = HubBinding.LAYOUT_ID;
        return (HubBinding) BoundLayout.inflate(inflater, tech.jm.R.layout.social_hub_controller, container, false, DataBindingUtil.getDefaultComponent());
    }

    // Defers the update until the view exists.
    public final void refreshElevation() {
        // Before the view is created the coordinator cannot be reached, so the call only records
        // that an update is due.
        if (!LifecycleInterval.VIEW_CREATED.contains(getLifecycleState())) {
            pendingRefresh = true;
            return;
        }

        pendingRefresh = false;
        // Index 3 is the coordinator entry of properties.
        PropertyRef property = properties[3];
        ((TabsController) coordinatorProperty.getValue(this, property)).updateElevation();
    }

    @Override
    public final Visibility getVisibility() {
        return getDelegate().getVisibility();
    }

    @Override
    public final ParentFragment findParent() {
        // Returns no parent once the fragment is detached.
        return !detached ? getParentOrNull() : null;
    }

    @Override
    public final void setUserVisible(boolean userVisible) {
        TypeUtils.setUserVisible(this, userVisible);
    }

    @Override
    public final com.google.android.material.tabs.TabLayout getTabLayout() {
        return ((HubBinding) getBinding()).tabLayout;
    }

    @Override
    public final boolean canScroll(int scrollState, boolean smooth) {
        // Returns false for every scroll state.
        return false;
    }

    @Override
    public final BaseFragment.ElevationConsumer getElevationConsumer() {
        PropertyRef property = properties[4];
        return (BaseFragment.ElevationConsumer) elevationProperty.getValue(this, property);
    }

    @Override
    public final PageDelegate getDelegate() {
        return delegate;
    }

    @Override
    public final RtlViewPager getViewPager() {
        return ((HubBinding) getBinding()).viewPager;
    }

    @Override
    public final boolean canSelectPage(int position) {
        return false;
    }

    @Override
    public final Visibility getDisplayState() {
        return getDelegate().getDisplayState();
    }

    @Override
    public final void onStop() {
        getDelegate().onStop();
    }

    @Override
    public final TabPagerAdapter createPagerAdapter() {
        return (TabPagerAdapter) hubComponent.getScheduler().provide();
    }

    @Override
    public final void onScrolled(int position, int positionOffset, Visibility displayState) {
        getDelegate().onScrolled(position, positionOffset, displayState);
    }

    @Override
    public final void attachContent(Bundle savedInstanceState) {
        PropertyRef property = properties[1];
        // Index 1 is the collection entry. The collection fragment is attached into the container
        // view, and then the saved visibility is reapplied to the user-visible flag.
        ArgumentChecker.attachFragment(this, tech.jm.R.id.container, (ContentFragment) collectionProperty.getValue(this, property), true, null, 120);
        TypeUtils.setUserVisible(this, state.visible);
    }

    @Override
    public final Callbacks createCallbacks() {
        return new HubCallbacks(this);
    }

    @Override
    public final void onPause() {
        getDelegate().onPause();
    }

    @Override
    public final void onTabsChanged(List items) {
        super.onTabsChanged(items);
        HubBinding binding = (HubBinding) getBinding();
        // Two tabs or fewer use TabLayout mode 1, fixed, and more use mode 2, auto; a null list
        // counts as empty. Example: 2 tabs give 1, and 3 give 2.
        int mode = (items == null ? EmptyLists.EMPTY : items).size() <= 2 ? 1 : 2;
        binding.tabLayout.setTabMode(mode);
    }

    @Override
    public final boolean canGoTo(int position) {
        return getDelegate().canGoTo(position);
    }

    @Override
    public final boolean setTabVisibility(int position, int tabCount, Visibility displayState) {
        // The coordinator's tabs count as visible only for the VISIBLE display state.
        return TabVisibility.apply(((HubBinding) getBinding()).coordinator, Visibility.VISIBLE == displayState, tabCount);
    }

    @Override
    public final TabRenderer createPageSource() {
        return new TabRendererImpl(hubComponent.getAppConfig());
    }

    @Override
    public final void bindTab(TabViewHolder holder, TabItem tab) {
        PropertyRef property = properties[2];
        // Index 2 is the counter entry. A missing counter state or count map is treated as an
        // empty map, so no tab finds a badge entry.
        CounterState value = ((CounterObservable) counterProperty.getValue(this, property)).getValue();
        Map counts;
        if (value == null || (counts = value.getCounts()) == null) {
            counts = EmptyMaps.EMPTY;
        }

        TabView view = (TabView) holder.view;
        // The tab view is built once per holder, sized to wrap its content and coloured like the
        // tab layout's text; later binds reuse the view stored on the holder.
        if (view == null) {
            Activity activity = requireActivity();
            view = hubComponent.getImageStore().create(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            view.setTextColor(getTabLayout().getTabTextColors());
        }

        view.setText(tab.title);

        CounterState.Entry entry = (CounterState.Entry) counts.get(tab.key);
        BadgeType badge;
        if (entry != null) {
            badge = entry.getBadge();
        } else {
            badge = null;
        }

        int index;
        if (badge == null) {
            index = -1;
        } else {
            // Translates the badge enum through its switch map; a tab without an entry or badge
            // takes -1.
            index = BadgeTypeSwitch.$SwitchMap$unnamed$BadgeType[badge.ordinal()];
        }

        // Mapped case 1 shows the badge, while case 2 and the no-badge case hide it; any other
        // case throws UnknownValueException.
        if (index != -1) {
            if (index == 1) {
                view.setBadgeVisible(true);
            } else {
                if (index != 2) {
                    throw new UnknownValueException(false);
                }
                view.setBadgeVisible(false);
            }
        } else {
            view.setBadgeVisible(false);
        }

        // Storing the view lets the next bind for this holder skip creation.
        holder.view = view;
        TabHostView hostView = holder.hostView;
        // The host view, when present, is updated after the tab view changes.
        if (hostView != null) {
            hostView.update();
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return (SavedState) StateHelper.save(this);
    }

    @Override
    public final boolean selectTab(int position, boolean userVisible) {
        return getDelegate().selectTab(position, userVisible);
    }

    @Override
    public final void setVisibility(Visibility displayState) {
        getDelegate().setVisibility(displayState);
    }

    @Override
    public final Parcelable getSavedState() {
        return (SavedState) StateHelper.restore(this);
    }

    @Override
    public final void onViewCreated(ScreenBinding binding, Bundle savedInstanceState) {
        HubBinding hubBinding = (HubBinding) binding;
        ColorScheme colors = SystemUi.colors;

        ScrimInsetsCoordinatorLayout coordinator = hubBinding.coordinator;
        InsetsSetup.apply(coordinator, colors);
        Toolbars.setTitle(coordinator, StringResources.getString(tech.jm.R.string.main_menu_social));

        FrameLayout frame = hubBinding.frame;
        Backgrounds.setBackground(frame, colors);
        Backgrounds.setBackground(hubBinding.toolbar, colors);

        InsetsListener listener = new InsetsListener();
        InsetsBinder.bind(listener, frame);
        // The action handler shares the same insets listener that was bound to the frame.
        hubBinding.setActionHandler(new InsetsActionHandler(2, listener));

        DeferredAction action = new DeferredAction(10, this);
        // Posting puts the deferred action on the view's message queue, so it runs after
        // onViewCreated returns rather than inline.
        hubBinding.viewPager.post(action);

        PropertyRef property = properties[0];
        // Index 0 is the block entry; the block from the looked-up delegate is bound into the
        // layout.
        hubBinding.setBlock((SocialHubBlock) blockDelegate.getValue(this, property));
    }

    /**
     * Refreshes elevation on each elevation event; a value of another type throws
     * ClassCastException at the cast.
     */
    public static final class ElevationObserver extends BaseObserver {
        final SocialHubFragment hub;

        public ElevationObserver(SocialHubFragment hub) {
            this.hub = hub;
        }

        @Override
        public void onNext(Object value) {
            ElevationEvent event = (ElevationEvent) value;
            SocialHubFragment hub = this.hub;
            MarkerKey marker = SocialHubFragment.marker;
            hub.refreshElevation();
        }
    }
}
