package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Ends a RecyclerSlideTransition: the list stands at its end translation; a list that slid away
 * (backward) is put back in place with its view hidden, so that a reused view shows it again.
 */
final class SlideEndListener extends AnimatorListenerAdapter {
    private final View view;
    private final RecyclerView recyclerView;
    private final boolean forward;
    private final float endTranslation;

    SlideEndListener(View view, RecyclerView recyclerView, RecyclerSlideTransition transition, boolean forward, float endTranslation) {
        this.view = view;
        this.recyclerView = recyclerView;
        this.forward = forward;
        this.endTranslation = endTranslation;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (forward) {
            recyclerView.setTranslationY(endTranslation);
        } else {
            view.setVisibility(View.INVISIBLE);
            recyclerView.setTranslationY(0.0f);
        }
    }
}
