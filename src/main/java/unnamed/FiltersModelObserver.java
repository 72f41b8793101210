/*
 * Reacts to each filter list emission for a NotificationCenterFiltersBlock by keeping or choosing
 * its selected filter and then republishing the view items. If the current selection's id is still
 * in the list, only the items are refreshed. Otherwise a filter is picked by the id in the saved
 * state, then by the first default filter, then by the first item, and a SelectFilterAction is
 * dispatched only when that pick differs and is not null.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FiltersModelObserver extends BaseObserver {
    final NotificationCenterFiltersBlock block;

    public FiltersModelObserver(NotificationCenterFiltersBlock notificationCenterFiltersBlock) {
        this.block = notificationCenterFiltersBlock;
    }

    @Override
    public void onNext(Object obj) {
        ItemsEvent itemsEvent = (ItemsEvent) obj;
        NotificationCenterFilter notificationFilter = this.block.selectedFilter;
        if (notificationFilter != null) {
            Iterable iterable = (Iterable) itemsEvent.getItems();
            // An empty collection skips the scan; an iterable that is not a Collection is scanned
            // without an emptiness check.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String id = ((NotificationCenterFilter) it.next()).getId();
                    NotificationCenterFilter current = this.block.selectedFilter;
                    if (ObjectUtils.areEqual(id, current != null ? current.getId() : null)) {
                        // The selected filter is still present, so only the items are refreshed
                        this.block.updateItems(itemsEvent.getItems(), this.block.selectedFilter);
                        return;
                    }
                }
            }
        }
        List list = itemsEvent.getItems();
        String str = this.block.state.selectedId;
        // Reaching this point means there was no selection or its id has left the list, so the
        // search starts again from null.
        notificationFilter = null;
        if (str != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (ObjectUtils.areEqual(((NotificationCenterFilter) next).getId(), str)) {
                    notificationFilter = (NotificationCenterFilter) next;
                    break;
                }
            }
        }
        // Example: with items A, B (default) and C and a saved id absent from the list, B is
        // chosen; with no default it is A; with an empty list the selection becomes null.
        if (notificationFilter == null) {
            for (Object item : list) {
                if (((NotificationCenterFilter) item).isDefault()) {
                    notificationFilter = (NotificationCenterFilter) item;
                    break;
                }
            }
            if (notificationFilter == null) {
                notificationFilter = (NotificationCenterFilter) CollectionUtils.firstOrNull(list);
            }
        }
        // Whole filter objects are compared here, not ids; clearing the selection to null
        // dispatches nothing.
        if (!ObjectUtils.areEqual(this.block.selectedFilter, notificationFilter)) {
            this.block.selectedFilter = notificationFilter;
            if (notificationFilter != null) {
                this.block.dispatch(new SelectFilterAction(notificationFilter), this.block);
            }
        }
        this.block.updateItems(itemsEvent.getItems(), this.block.selectedFilter);
    }
}
