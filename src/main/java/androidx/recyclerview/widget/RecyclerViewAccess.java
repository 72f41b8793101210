package androidx.recyclerview.widget;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * The app's reach into RecyclerView's package-private animation steps, which its item animation
 * callbacks (MultiplexedDelegate) run as RecyclerView's own do.
 */
public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    /** Runs the item animator's pending animations on the next frame. */
    public static void postAnimationRunner(RecyclerView recyclerView) {
        recyclerView.postAnimationRunner();
    }

    /** Takes [holder] out of the recycler's scrap. */
    public static void unscrapView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        recyclerView.mRecycler.unscrapView(holder);
    }

    /** Keeps [holder]'s view in the list, hidden from the layout, while it animates. */
    public static void addAnimatingView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        boolean alreadyParented = view.getParent() == recyclerView;
        recyclerView.mRecycler.unscrapView(recyclerView.getChildViewHolder(view));
        if (holder.isTmpDetached()) {
            recyclerView.mChildHelper.attachViewToParent(view, -1, view.getLayoutParams(), true);
        } else if (!alreadyParented) {
            recyclerView.mChildHelper.addView(view, true);
        } else {
            recyclerView.mChildHelper.hide(view);
        }
    }

    public static boolean isRemoved(RecyclerView.ViewHolder holder) {
        return holder.isRemoved();
    }

    /** Ends [holder]'s running animation, with its view's interpolator back to the default. */
    public static void resetAnimation(DefaultItemAnimator animator, RecyclerView.ViewHolder holder) {
        holder.itemView.animate().setInterpolator(new ValueAnimator().getInterpolator());
        animator.endAnimation(holder);
    }
}
