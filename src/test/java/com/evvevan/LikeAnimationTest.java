package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evvevan.ui.widgets.LikeAnimationListener;
import com.evvevan.ui.widgets.LikeAnimator;
import com.evvevan.ui.widgets.LikeButton;
import com.evvevan.ui.widgets.SparkParticles;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** I5: a like's frames spread the button's sparks outwards, fade them in and out, and fade and grow the button back in; the sparks run only when play asks for them. */
@RunWith(RobolectricTestRunner.class)
public class LikeAnimationTest {

    @Test
    public void framesMoveTheSparksAndTheButton() {
        LikeButton button = new LikeButton(RuntimeEnvironment.getApplication());
        LikeAnimationListener listener = new LikeAnimationListener(button);
        LikeAnimator animator = new LikeAnimator(listener);
        SparkParticles sparks = button.sparkParticles;

        sparks.dirty = false; // as after a draw: a frame that moves the sparks marks them for a redraw
        animator.applyBounce(listener, 0.5f);
        assertTrue(sparks.dirty);
        assertEquals(1.175f, sparks.progressStart, 1e-5f);
        assertEquals(1.305f, sparks.progressEnd, 1e-5f);
        assertEquals(255, sparks.paint.getAlpha());
        animator.applyBounce(listener, 0.05f);
        assertEquals(64, sparks.paint.getAlpha());
        animator.applyBounce(listener, 0.75f);
        assertEquals(128, sparks.paint.getAlpha());
        animator.applyBounce(listener, 1.2f);
        assertEquals(0f, sparks.progressEnd, 0f);
        assertEquals(0, sparks.paint.getAlpha());

        animator.applyFade(listener, 0.425f);
        assertEquals(0.5f, button.getAlpha(), 1e-5f);
        assertEquals(0.5975f, button.getScaleX(), 1e-5f);
        animator.applyFade(listener, 1f);
        assertEquals(1f, button.getAlpha(), 0f);
        assertEquals(1f, button.getScaleY(), 1e-5f);
    }

    @Test
    public void theSparksRunOnlyWhenAskedAndACancelStopsThem() {
        LikeAnimator animator = new LikeAnimator(new LikeAnimationListener(new LikeButton(RuntimeEnvironment.getApplication())));
        animator.play(false);
        assertFalse(animator.settleAnimator.isStarted());
        animator.play(true);
        assertTrue(animator.settleAnimator.isStarted());
        animator.cancel();
        assertFalse(animator.settleAnimator.isStarted());
    }
}
