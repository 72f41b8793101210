/*
 * Adapts a CounterView update into a one-argument Kotlin callback that is given an Animator, so
 * one class serves all three actions, picked by the int fixed at construction. invoke reads both
 * final fields and returns Unit.INSTANCE on every path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.animation.Animator;

import com.evvevan.uikit.CounterView;

public final class CounterAnimatorListener implements Function1 {
    // 0: refresh, 1: hide and refresh, otherwise: show.
    public final int action;
    public final CounterView counterView;

    public CounterAnimatorListener(CounterView counterView, int action) {
        this.action = action;
        this.counterView = counterView;
    }

    @Override
    public final Object invoke(Object animation) {
        CounterView counterView = this.counterView;
        int action = this.action;
        // The argument must be an Animator, or this cast throws ClassCastException before any
        // action runs.
        final Animator animator = (Animator) animation;
        CounterViewCompanion companion = CounterView.Companion;
        switch (action) {
            case 0:
                counterView.refresh();
                return Unit.INSTANCE;
            case 1:
                counterView.setAlpha(0.0F);
                counterView.refresh();
                return Unit.INSTANCE;
            default:
                counterView.setAlpha(1.0F);
                return Unit.INSTANCE;
        }
    }
}
