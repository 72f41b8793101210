/*
 * Builds a screen change animator that slides a RecyclerView vertically by its own height. On a
 * forward change it searches the second view for the recycler and slides it from above into place;
 * otherwise it searches the first view and slides it upward out of sight. It also looks up to two
 * other views in the container's parent through ViewMatcher and passes them, with the start and
 * end offsets, to SlideUpdateListener, while SlideEndListener gets the end state. When there is no
 * view or no recycler, an empty AnimatorSet is returned.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.BaseInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import tech.jm.R;

public final class RecyclerSlideTransition extends AnimatedChangeHandler {
    public RecyclerSlideTransition(long duration, boolean flag) {
        super(duration, flag);
    }

    @Override
    public final ScreenChangeHandler copy() {
        // The copy keeps the duration but always passes true for the flag, whatever this instance
        // was built with.
        return new RecyclerSlideTransition(this.animationDuration, true);
    }

    @Override
    public final Animator createAnimator(ViewGroup viewGroup, View view, View view2, boolean forward, boolean addedToContainer) {
        if (forward) {
            view = view2;
        }
        if (view != null) {
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler);
            if (recyclerView != null) {
                ViewParent parent = viewGroup.getParent();
                if (!(parent instanceof ViewGroup)) {
                    parent = null;
                }
                ViewGroup parentGroup = (ViewGroup) parent;
                View outerView;
                View innerView;
                // The inner view is searched only inside the outer match; with no parent ViewGroup
                // or no outer match it stays null.
                if (parentGroup != null && (outerView = ViewUtils.findView(parentGroup, true, new ViewMatcher(18))) != null) {
                    innerView = ViewUtils.findView(outerView, true, new ViewMatcher(19));
                } else {
                    innerView = null;
                }
                ViewParent parent2 = viewGroup.getParent();
                if (!(parent2 instanceof ViewGroup)) {
                    parent2 = null;
                }
                ViewGroup parentGroup2 = (ViewGroup) parent2;
                View siblingView = parentGroup2 != null ? ViewUtils.findView(parentGroup2, true, new ViewMatcher(20)) : null;
                // Forward starts at -height and ends at 0, backward starts at 0 and ends at
                // -height; a height of 600 gives -600 to 0 when forward.
                float endTranslation = 0.0f;
                if (forward) {
                    recyclerView.setTranslationY(-(float) recyclerView.getHeight());
                } else {
                    recyclerView.setTranslationY(0.0f);
                    endTranslation = -(float) recyclerView.getHeight();
                }
                // Read back from the view, so it equals the value just set above.
                float startTranslation = recyclerView.getTranslationY();
                // Only a 0 to 1 fraction is animated; the start and end translations go to the
                // update listener instead.
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                valueAnimator.addUpdateListener(new SlideUpdateListener(view, this, forward, recyclerView, startTranslation, endTranslation, innerView, siblingView));
                valueAnimator.addListener(new SlideEndListener(view, recyclerView, this, forward, endTranslation));
                BaseInterpolator interpolator = forward ? Interpolators.ENTER : Interpolators.EXIT;
                valueAnimator.setInterpolator(interpolator);
                return valueAnimator;
            }
        }
        return new AnimatorSet();
    }

    @Override
    public final void resetFromView(View view) {
    }

    public RecyclerSlideTransition() {
        this(400L, true);
    }

    /**
     * The int argument is ignored; this acts like the no-argument constructor with 400 ms.
     */
    public RecyclerSlideTransition(int i) {
        super(400L, true);
    }
}
