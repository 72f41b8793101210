/*
 * Collects the item changes that RecyclerView reports, each kind in its own pending list, and
 * plays them when runPendingAnimations is called. Removals start at once. Moves and changes wait
 * for the removal time. Additions wait for that plus the longer of the move and change times. Each
 * animate call first ends whatever its holder still has running or waiting, so a holder takes part
 * in one animation at a time. endAnimation and endAnimations jump waiting work to its end state
 * and report it finished, and dispatchFinishedWhenDone tells the list everything is over once
 * every list is empty.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own list item animator: a removed item fades out first, then moved items slide and
 * changed ones cross-fade (each batch run by a {@link ViewAnimationRunner}), then added items fade
 * in. A batch waits in its list (movesList, changesList, additionsList) until it starts, and each
 * running holder in its animations list until its animation ends.
 */
public class DefaultItemAnimator extends SimpleItemAnimator {
    /**
     * The four pending lists fill between calls to runPendingAnimations, which empties them; the
     * next three hold the batches it copied out and handed to a ViewAnimationRunner.
     */
    public final ArrayList<ViewHolder> pendingRemovals = new ArrayList<>();
    public final ArrayList<ViewHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<MoveInfo> pendingMoves = new ArrayList<>();
    public final ArrayList<ChangeInfo> pendingChanges = new ArrayList<>();
    public final ArrayList<ArrayList<ViewHolder>> additionsList = new ArrayList<>();
    public final ArrayList<ArrayList<MoveInfo>> movesList = new ArrayList<>();
    public final ArrayList<ArrayList<ChangeInfo>> changesList = new ArrayList<>();
    /**
     * Holders whose animation is running now; animateRemoval adds to and removes from
     * removeAnimations, and isRunning checks all four lists.
     */
    public final ArrayList<ViewHolder> addAnimations = new ArrayList<>();
    public final ArrayList<ViewHolder> moveAnimations = new ArrayList<>();
    public final ArrayList<ViewHolder> removeAnimations = new ArrayList<>();
    public final ArrayList<ViewHolder> changeAnimations = new ArrayList<>();
    /**
     * Durations in milliseconds. removeDuration also delays moves and changes: with the defaults,
     * a run with removals, moves and additions starts the moves at 120 and the additions at 120 +
     * 250 = 370.
     */
    public long addDuration = 120;
    public long removeDuration = 120;
    public long moveDuration = 250;
    public long changeDuration = 250;

    @Override public long getAddDuration() { return addDuration; }
    @Override public void setAddDuration(long duration) { addDuration = duration; }
    @Override public long getRemoveDuration() { return removeDuration; }
    @Override public void setRemoveDuration(long duration) { removeDuration = duration; }
    @Override public long getMoveDuration() { return moveDuration; }
    @Override public void setMoveDuration(long duration) { moveDuration = duration; }
    @Override public long getChangeDuration() { return changeDuration; }
    @Override public void setChangeDuration(long duration) { changeDuration = duration; }

    @Override
    public boolean animateRemove(ViewHolder holder) {
        // The fade only starts in runPendingAnimations; returning true asks RecyclerView to call
        // it.
        resetAnimation(holder);
        pendingRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(ViewHolder holder) {
        resetAnimation(holder);
        // Hidden at once, so the added view does not show fully during the wait before its delayed
        // fade-in.
        holder.itemView.setAlpha(0f);
        pendingAdditions.add(holder);
        return true;
    }

    /** The view is laid out at (toX, toY) already: it is put back at its old place, to slide from there. */
    @Override
    public boolean animateMove(ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // Adds any leftover translation from an interrupted animation, so a view caught mid-slide
        // starts from where it shows: fromX 0 with translationX 30 slides from 30.
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        resetAnimation(holder);
        // Nothing to move: the move is reported finished here and false is returned, so nothing is
        // queued.
        if (fromX == toX && fromY == toY) {
            dispatchMoveFinished(holder);
            return false;
        }
        // Offsets the view by its old place minus its new one: a move from y 100 to y 40 gives
        // translationY 60, so the view first shows at 100.
        view.setTranslationX(fromX - toX);
        view.setTranslationY(fromY - toY);
        pendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    /** The new view starts where the old one shows, transparent; the old one fades out as it slides away. */
    @Override
    public boolean animateChange(ViewHolder oldHolder, ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        if (oldHolder == newHolder) {
            // The same holder used for both sides is treated as a plain move.
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        View oldView = oldHolder.itemView;
        // Read before resetAnimation and put back after it, because ending a waiting move would
        // zero the translation; the cross-fade starts from where the old view shows now.
        float translationX = oldView.getTranslationX();
        float translationY = oldView.getTranslationY();
        float alpha = oldView.getAlpha();
        resetAnimation(oldHolder);
        oldView.setTranslationX(translationX);
        oldView.setTranslationY(translationY);
        oldView.setAlpha(alpha);
        if (newHolder != null) {
            resetAnimation(newHolder);
            // Offset like a moved view plus the old view's leftover translation, so the new view
            // lies exactly over the old one: fromX 0, toX 50 and translationX 10 give -40.
            newHolder.itemView.setTranslationX(fromX - toX + translationX);
            newHolder.itemView.setTranslationY(fromY - toY + translationY);
            newHolder.itemView.setAlpha(0f);
        }
        pendingChanges.add(new ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public void runPendingAnimations() {
        // Read before the lists are cleared, because the delay of the additions depends on whether
        // moves or changes were queued.
        boolean removals = !pendingRemovals.isEmpty();
        long removeDelay = removals ? removeDuration : 0;
        boolean moves = !pendingMoves.isEmpty();
        boolean changes = !pendingChanges.isEmpty();
        for (ViewHolder holder : pendingRemovals) {
            animateRemoval(holder);
        }
        pendingRemovals.clear();
        if (!pendingMoves.isEmpty()) {
            ArrayList<MoveInfo> batch = new ArrayList<>(pendingMoves);
            movesList.add(batch);
            pendingMoves.clear();
            // Each batch is posted on its first holder's view; the last argument tells the runner
            // which list the batch came from, as passed here: 0 moves, 1 changes, 2 additions.
            start(batch.get(0).holder.itemView, new ViewAnimationRunner(this, batch, 0), removeDelay);
        }
        if (!pendingChanges.isEmpty()) {
            ArrayList<ChangeInfo> batch = new ArrayList<>(pendingChanges);
            changesList.add(batch);
            pendingChanges.clear();
            start(batch.get(0).oldHolder.itemView, new ViewAnimationRunner(this, batch, 1), removeDelay);
        }
        if (!pendingAdditions.isEmpty()) {
            ArrayList<ViewHolder> batch = new ArrayList<>(pendingAdditions);
            additionsList.add(batch);
            pendingAdditions.clear();
            // Additions wait for the longer of the two times: moves only gives 250, and neither
            // gives 0, so without removals the additions start at once.
            long moveDelay = Math.max(moves ? moveDuration : 0, changes ? changeDuration : 0);
            start(batch.get(0).itemView, new ViewAnimationRunner(this, batch, 2), removeDelay + moveDelay);
        }
    }

    private static void start(View view, Runnable batch, long delay) {
        // A positive delay posts the batch for an animation frame after that time; a zero delay
        // runs it now, inside this call.
        if (delay > 0) {
            ViewCompat.postOnAnimationDelayed(view, batch, delay);
        } else {
            batch.run();
        }
    }

    private void animateRemoval(final ViewHolder holder) {
        final View view = holder.itemView;
        final ViewPropertyAnimator animator = view.animate();
        removeAnimations.add(holder);
        animator.setDuration(removeDuration).alpha(0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                dispatchRemoveStarting(holder);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the listener and restoring full alpha matter because the holder's view
                // can be reused for another item.
                animator.setListener(null);
                view.setAlpha(1f);
                dispatchRemoveFinished(holder);
                // Removed from removeAnimations before the check, so the last removal to end lets
                // isRunning turn false.
                removeAnimations.remove(holder);
                dispatchFinishedWhenDone();
            }
        }).start();
    }

    /** Ends what holder has running, and finishes at once what it still waits to start. */
    @Override
    public void endAnimation(ViewHolder holder) {
        // Cancelling a ViewPropertyAnimator fires its onAnimationEnd, so a running removal
        // finishes through its own listener.
        holder.itemView.animate().cancel();
        // Searches every list, since a holder may still wait in a pending list or in a batch that
        // has already started.
        finishPending(holder, pendingMoves, pendingChanges, pendingRemovals, pendingAdditions);
        for (int i = 0; i < movesList.size(); i++) {
            finishPending(holder, movesList.get(i), null, null, null);
        }
        for (int i = 0; i < changesList.size(); i++) {
            finishPending(holder, null, changesList.get(i), null, null);
        }
        for (int i = 0; i < additionsList.size(); i++) {
            finishPending(holder, null, null, null, additionsList.get(i));
        }
        // Batches emptied here are dropped so that isRunning stops counting them.
        dropEmpty(movesList);
        dropEmpty(changesList);
        dropEmpty(additionsList);
        dispatchFinishedWhenDone();
    }

    /** Finishes each waiting animation of holder (all of them when holder is null) in these lists. */
    private void finishPending(ViewHolder holder, List<MoveInfo> moves, List<ChangeInfo> changes, List<ViewHolder> removals, List<ViewHolder> additions) {
        // Walks backwards so that removing index i skips nothing; a null list starts at -1 and is
        // skipped.
        for (int i = moves == null ? -1 : moves.size() - 1; i >= 0; i--) {
            ViewHolder moved = moves.get(i).holder;
            if (holder == null || moved == holder) {
                moved.itemView.setTranslationX(0f);
                moved.itemView.setTranslationY(0f);
                dispatchMoveFinished(moved);
                moves.remove(i);
            }
        }
        for (int i = changes == null ? -1 : changes.size() - 1; i >= 0; i--) {
            ChangeInfo change = changes.get(i);
            // A change has two holders, each reported finished on its own and its slot cleared;
            // ending only the new holder leaves the change waiting on the old one.
            for (ViewHolder changed : new ViewHolder[] {change.oldHolder, change.newHolder}) {
                if (changed != null && (holder == null || changed == holder)) {
                    changed.itemView.setAlpha(1f);
                    changed.itemView.setTranslationX(0f);
                    changed.itemView.setTranslationY(0f);
                    dispatchChangeFinished(changed, changed == change.oldHolder);
                    if (changed == change.oldHolder) change.oldHolder = null; else change.newHolder = null;
                }
            }
            // A change leaves its list only when both of its holders are gone.
            if (change.oldHolder == null && change.newHolder == null) {
                changes.remove(i);
            }
        }
        for (int i = removals == null ? -1 : removals.size() - 1; i >= 0; i--) {
            if (holder == null || removals.get(i) == holder) {
                // A removal that never started changed no alpha, so it is only reported finished.
                dispatchRemoveFinished(removals.remove(i));
            }
        }
        for (int i = additions == null ? -1 : additions.size() - 1; i >= 0; i--) {
            if (holder == null || additions.get(i) == holder) {
                ViewHolder added = additions.remove(i);
                // animateAdd had hidden the view, so it is made visible before being reported
                // finished.
                added.itemView.setAlpha(1f);
                dispatchAddFinished(added);
            }
        }
    }

    private static void dropEmpty(ArrayList<? extends List<?>> batches) {
        for (int i = batches.size() - 1; i >= 0; i--) {
            if (batches.get(i).isEmpty()) batches.remove(i);
        }
    }

    /**
     * Called before each new animation of a holder, so any earlier one ends first.
     */
    public void resetAnimation(ViewHolder holder) {
        endAnimation(holder);
    }

    @Override
    public boolean isRunning() {
        // True while anything waits, runs or sits in a batch.
        return !(pendingAdditions.isEmpty() && pendingChanges.isEmpty() && pendingMoves.isEmpty() && pendingRemovals.isEmpty()
                && moveAnimations.isEmpty() && removeAnimations.isEmpty() && addAnimations.isEmpty() && changeAnimations.isEmpty()
                && movesList.isEmpty() && additionsList.isEmpty() && changesList.isEmpty());
    }

    public void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public void endAnimations() {
        // A null holder matches everything, so all waiting work ends; the batch lists are then
        // emptied in one step.
        finishPending(null, pendingMoves, pendingChanges, pendingRemovals, pendingAdditions);
        for (ArrayList<MoveInfo> batch : movesList) finishPending(null, batch, null, null, null);
        for (ArrayList<ChangeInfo> batch : changesList) finishPending(null, null, batch, null, null);
        for (ArrayList<ViewHolder> batch : additionsList) finishPending(null, null, null, null, batch);
        movesList.clear();
        changesList.clear();
        additionsList.clear();
        for (List<ViewHolder> running : List.of(removeAnimations, moveAnimations, addAnimations, changeAnimations)) {
            // Iterates over copies, because a cancel can fire a listener that removes the holder
            // from the list being walked.
            for (ViewHolder holder : new ArrayList<>(running)) {
                holder.itemView.animate().cancel();
            }
        }
        // Reported without checking isRunning, since every list has been emptied or cancelled
        // above.
        dispatchAnimationsFinished();
    }
}
