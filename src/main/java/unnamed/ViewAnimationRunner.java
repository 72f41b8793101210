/*
 * Starts one batch of pending RecyclerView item animations for a DefaultItemAnimator, and kind
 * picks the batch type: 0 for moves, 1 for changes and any other value for additions. For each
 * entry it records the holder in the animator's matching running list, then starts a
 * ViewPropertyAnimator with the animator's duration and a listener that receives the animator and
 * the view. After the loop the batch is cleared and removed from the animator's list of pending
 * batches, so the list passed in has to be the batch object held there.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public final class ViewAnimationRunner implements Runnable {
    public final int kind;
    public final DefaultItemAnimator itemAnimator;
    public final ArrayList pending;

    public ViewAnimationRunner(DefaultItemAnimator listItemAnimator, ArrayList arrayList, int i) {
        this.kind = i;
        this.itemAnimator = listItemAnimator;
        this.pending = arrayList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                for (Object item : this.pending) {
                    MoveInfo moveInfo = (MoveInfo) item;
                    DefaultItemAnimator owner = this.itemAnimator;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = moveInfo.holder;
                    owner.getClass();
                    View view = holder.itemView;
                    // Offsets are target minus start; fromX 100 and toX 40 give -60, and only an
                    // axis with a nonzero offset is animated back to translation 0.
                    int left = moveInfo.toX - moveInfo.fromX;
                    int top = moveInfo.toY - moveInfo.fromY;
                    if (left != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (top != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator viewAnimator = view.animate();
                    // Recorded before start so the holder is listed in moveAnimations while its
                    // animation runs.
                    owner.moveAnimations.add(holder);
                    viewAnimator.setDuration(owner.moveDuration).setListener(new MoveAnimListener(owner, holder, left, view, top, viewAnimator)).start();
                }
                // The batch is used up: its entries are dropped, then the list is taken out of
                // movesList.
                this.pending.clear();
                this.itemAnimator.movesList.remove(this.pending);
                break;
            case 1:
                for (Object item : this.pending) {
                    ChangeInfo changeInfo = (ChangeInfo) item;
                    DefaultItemAnimator owner = this.itemAnimator;
                    owner.getClass();
                    androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder = changeInfo.oldHolder;
                    // Either holder may be null; a change with only one side animates only that
                    // side.
                    View oldView = oldHolder == null ? null : oldHolder.itemView;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder = changeInfo.newHolder;
                    View newView = newHolder == null ? null : newHolder.itemView;
                    ArrayList changeAnimations = owner.changeAnimations;
                    long duration = owner.changeDuration;
                    if (oldView != null) {
                        ViewPropertyAnimator oldAnimator = oldView.animate().setDuration(duration);
                        changeAnimations.add(changeInfo.oldHolder);
                        // The old view slides by the full offset while fading to alpha 0; fromX 0
                        // and toX 50 move it 50 pixels to the right.
                        oldAnimator.translationX(changeInfo.toX - changeInfo.fromX);
                        oldAnimator.translationY(changeInfo.toY - changeInfo.fromY);
                        // The listener gets 0 for the old side and 1 for the new side.
                        oldAnimator.alpha(0.0f).setListener(new ChangeAnimListener(owner, changeInfo, oldAnimator, oldView, 0)).start();
                    }
                    if (newView != null) {
                        // The new view returns to translation 0 and full opacity over the same
                        // changeDuration.
                        ViewPropertyAnimator newAnimator = newView.animate();
                        changeAnimations.add(changeInfo.newHolder);
                        newAnimator.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new ChangeAnimListener(owner, changeInfo, newAnimator, newView, 1)).start();
                    }
                }
                this.pending.clear();
                // As with moves, the emptied batch is taken out of changesList.
                this.itemAnimator.changesList.remove(this.pending);
                break;
            // Additions: each holder fades in to alpha 1 over addDuration.
            default:
                for (Object item : this.pending) {
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) item;
                    DefaultItemAnimator owner = this.itemAnimator;
                    owner.getClass();
                    View view = holder.itemView;
                    ViewPropertyAnimator viewAnimator = view.animate();
                    owner.addAnimations.add(holder);
                    viewAnimator.alpha(1.0f).setDuration(owner.addDuration).setListener(new AddAnimListener(owner, holder, view, viewAnimator)).start();
                }
                this.pending.clear();
                // The emptied batch is taken out of additionsList.
                this.itemAnimator.additionsList.remove(this.pending);
                break;
        }
    }
}
