/*
 * Builds a SplashScreenView by hand, lays its icon view out at a known rectangle and hands it to
 * SplashExitListener as the system would at exit. Launching first matters: the activity must
 * report the splash as shown and the container's overlay must start empty, so each later check
 * shows a change the listener made. After idle() runs the posted work, the test reads the
 * published bounds, then reaches into the overlay's private fields by reflection for the recorded
 * RenderNode and its placement.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;
import java.util.List;
import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import unnamed.Optional;
import unnamed.SplashExitListener;

/** When the system hands the splash over, its icon's place is published, drawn on the window's overlay, and the splash goes. */
@RunWith(RobolectricTestRunner.class)
public class SplashExitTest {

    /**
     * True while nothing is drawn on the view's overlay; the overlay's isEmpty is called by name
     * through reflection.
     */
    private static boolean overlayIsEmpty(ViewGroup view) {
        return ReflectionHelpers.callInstanceMethod(view.getOverlay(), "isEmpty");
    }

    @Test
    public void theSplashIconStaysOnTheOverlayWhereItWas() {
        MainActivity activity = Start.launch(null);
        assertTrue(activity.isSplashScreenShown());
        ViewGroup container = activity.getViews().container;
        assertTrue(overlayIsEmpty(container));

        SplashScreenView splash = new SplashScreenView.Builder(activity).setIconSize(48)
                .setCenterViewDrawable(new ColorDrawable(Color.RED)).build();
        ((ViewGroup) activity.getWindow().getDecorView()).addView(splash);
        // Left 40, top 100 and a 48-pixel square (88 − 40, 148 − 100), matching the icon size set
        // above; these numbers come back as the published Rect and as the node's translation.
        splash.getIconView().layout(40, 100, 88, 148);
        new SplashExitListener(activity).onSplashScreenExit(splash);
        Start.idle();

        assertEquals(new Optional.Some<>(new Rect(40, 100, 88, 148)), activity.getSplashIconBounds().getValue());
        assertFalse(overlayIsEmpty(container));
        // The icon's copy is recorded at its size and moved to where the icon was.
        List<Drawable> drawn = ReflectionHelpers.getField(ReflectionHelpers.getField(container.getOverlay(), "mOverlayViewGroup"), "mDrawables");
        RenderNode icon = ReflectionHelpers.getField(drawn.get(0), "node");
        assertEquals(new Rect(0, 0, 48, 48), new Rect(icon.getLeft(), icon.getTop(), icon.getRight(), icon.getBottom()));
        assertEquals(40f, icon.getTranslationX(), 0f);
        assertEquals(100f, icon.getTranslationY(), 0f);
        assertEquals(Color.BLACK, ((ColorDrawable) container.getBackground()).getColor());
        assertFalse(activity.isSplashScreenShown());
        assertEquals(View.GONE, splash.getVisibility());
    }
}
