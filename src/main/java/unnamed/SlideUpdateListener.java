package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Moves the list of a RecyclerSlideTransition from its start to its end translation as the
 * animator runs from 0 to 1, and fades the title and the icon beside it in (forward) or out.
 */
final class SlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final boolean forward;
    private final RecyclerView recyclerView;
    private final float startTranslation;
    private final float endTranslation;
    private final View innerView;
    private final View siblingView;

    SlideUpdateListener(View view, RecyclerSlideTransition transition, boolean forward, RecyclerView recyclerView,
                        float startTranslation, float endTranslation, View innerView, View siblingView) {
        this.forward = forward;
        this.recyclerView = recyclerView;
        this.startTranslation = startTranslation;
        this.endTranslation = endTranslation;
        this.innerView = innerView;
        this.siblingView = siblingView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        recyclerView.setTranslationY(startTranslation + (endTranslation - startTranslation) * fraction);
        float alpha = forward ? fraction : 1.0f - fraction;
        if (innerView != null) {
            innerView.setAlpha(alpha);
        }
        if (siblingView != null) {
            siblingView.setAlpha(alpha);
        }
    }
}
