/*
 * Block for notification-center filter tabs that holds the selected filter and a per-id highlight
 * map, and publishes FilterViewModel lists through a value subject. FiltersModelObserver calls
 * updateItems when filters arrive, and updateItems recomputes each highlight and badge. putState
 * and restoreState write and read the selection and highlights under one bundle key, so highlights
 * survive recreation. When NotificationsFeature is enabled, badges come from badgeCount; otherwise
 * they come from the highlight map.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.reflect.KProperty;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NotificationCenterFiltersBlock extends Block implements StateHolder.Listener {
    /**
     * Single property reference for model, built once in the static initializer.
     */
    public static final KProperty[] delegatedProperties;
    public NotificationCenterFilter selectedFilter;
    public final SelectedFilterState state = (SelectedFilterState) StateHolders.stateOf(this, SelectedFilterState.class);
    public final ProfileScope profileScope;
    public final ValueSubject items;
    public final LifecycleLazy modelDelegate;
    /**
     * Highlight flag per filter id; insertion order is kept, and no shown code removes entries, so
     * ids of filters that vanish stay.
     */
    public final LinkedHashMap<String, Boolean> highlightedFilters;

    static {
        PropertyRef modelProperty = new PropertyRef(NotificationCenterFiltersBlock.class, "model", "getModel()Lcom/evvevan/core/model/misc/AppNotificationsMetaModel;", 0);
        delegatedProperties = new KProperty[]{ReflectionSupport.factory.property(modelProperty)};
    }

    public NotificationCenterFiltersBlock(BlockContainer blockScope) {
        super(blockScope, "NotificationCenterFiltersBlock");
        this.profileScope = (ProfileScope) Injector.get(ProfileScopeKey.INSTANCE);
        // Starts with an empty list, so subscribers see no filters before the first update.
        this.items = ValueSubject.createDefault(EmptyList.INSTANCE);
        this.modelDelegate = new LifecycleLazy(this, LifecycleInterval.ATTACHED, this, 1);
        this.highlightedFilters = new LinkedHashMap<>();
        // Bound to VIEW_ATTACHED and kept in no field; the model delegate above is bound to
        // ATTACHED.
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 22);
    }

    @Override
    public final void restoreState() {
        Bundle bundle = (Bundle) this.arguments;
        if (bundle != null) {
            // Same key that putState writes; a missing bundle or entry leaves the selection and
            // highlights untouched.
            NotificationFiltersState parcelable = (NotificationFiltersState) bundle.getParcelable("com.evvevan.feature.notifications.center.NotificationCenterFiltersBlock#State");
            if (parcelable != null) {
                this.selectedFilter = parcelable.selectedFilter;
                // Saved entries are added to the current map, overwriting ids that are already
                // present.
                MapUtils.putAll(this.highlightedFilters, parcelable.highlightedFilters);
            }
        }
    }

    @Override
    public final OwnerStateAdapter createPresenter() {
        return new BlockStateAdapter(this);
    }

    @Override
    public final void putState(Bundle bundle) {
        bundle.putParcelable("com.evvevan.feature.notifications.center.NotificationCenterFiltersBlock#State", new NotificationFiltersState(this.selectedFilter, this.highlightedFilters));
    }

    @Override
    public final Parcelable saveStateParcelable() {
        // This method and restoreStateParcelable both return the state object obtained from
        // StateHolders for this block.
        return (SelectedFilterState) StateHolders.stateOf(this, SelectedFilterState.class);
    }

    @Override
    public final Parcelable restoreStateParcelable() {
        return (SelectedFilterState) StateHolders.stateOf(this, SelectedFilterState.class);
    }

    public final void updateItems(List list, NotificationCenterFilter notificationFilter) {
        // A null list is treated as empty, which publishes an empty list.
        Iterable iterate = (Iterable) (list == null ? EmptyList.INSTANCE : list);
        // Both branches are lists, so the capacity is the list size and the default of 10 does not
        // apply.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterate, 10));
        for (NotificationCenterFilter notificationFilter2 : (Iterable<NotificationCenterFilter>) iterate) {
            // Selection is matched by id, not by object equality.
            boolean e = ObjectUtils.areEqual(notificationFilter2.getId(), notificationFilter != null ? notificationFilter.getId() : null);
            String id = notificationFilter2.getId();
            // The selected filter is never highlighted; others keep their highlight until selected
            boolean highlighted;
            if (e) {
                highlighted = false;
            } else if (notificationFilter2.getNewCount() > 0) {
                highlighted = true;
            } else {
                Boolean previous = this.highlightedFilters.get(notificationFilter2.getId());
                highlighted = previous != null ? previous : false;
            }
            // Example with the feature off: B has newCount 2 and is not selected, so it is
            // highlighted and badged; once B is selected it becomes false, and a later update with
            // newCount 0 keeps it false.
            this.highlightedFilters.put(id, highlighted);
            boolean showBadge = true;
            if (this.profileScope.getStore().get(NotificationsFeature.class).isEnabled()) {
                if (notificationFilter2.badgeCount <= 0) {
                    showBadge = false;
                }
            } else {
                // The entry was stored just above, so unboxing never meets null.
                showBadge = this.highlightedFilters.get(notificationFilter2.getId());
            }
            String title = notificationFilter2.getTitle();
            // Each click listener carries its own filter.
            arrayList.add(new FilterViewModel(title, e, showBadge, new ActionClickListener(this, 10, notificationFilter2)));
        }
        this.items.onNext(arrayList);
    }
}
