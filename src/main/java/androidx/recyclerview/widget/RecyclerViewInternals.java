package androidx.recyclerview.widget;

/**
 * The RecyclerView steps that an adapter-update callback takes, which only code in RecyclerView's
 * package may call: offsetting holder positions, marking holders changed, finding a holder.
 */
public final class RecyclerViewInternals {
    private RecyclerViewInternals() {
    }

    public static void offsetPositionsForInsert(RecyclerView recyclerView, int positionStart, int itemCount) {
        recyclerView.offsetPositionRecordsForInsert(positionStart, itemCount);
        recyclerView.mItemsAddedOrRemoved = true;
    }

    public static void offsetPositionsForMove(RecyclerView recyclerView, int fromPosition, int toPosition) {
        recyclerView.offsetPositionRecordsForMove(fromPosition, toPosition);
        recyclerView.mItemsAddedOrRemoved = true;
    }

    public static void markViewHoldersUpdated(RecyclerView recyclerView, int positionStart, int itemCount, Object payload) {
        recyclerView.viewRangeUpdate(positionStart, itemCount, payload);
        recyclerView.mItemsChanged = true;
    }

    /** The holder laid out at position; null when there is none or its view is hidden. */
    public static RecyclerView.ViewHolder findViewHolder(RecyclerView recyclerView, int position) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForPosition(position, true);
        if (holder == null || recyclerView.mChildHelper.isHidden(holder.itemView)) {
            return null;
        }
        return holder;
    }
}
