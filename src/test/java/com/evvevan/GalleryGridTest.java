package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import com.evvevan.feature.social.card.sections.SocialPostGalleryGridLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** N2: a post's media fill the gallery grid: two side by side squares, or three in a square with the first one wide on top or tall at the start by its ratio. */
@RunWith(RobolectricTestRunner.class)
public class GalleryGridTest {

    private static SocialPostGalleryGridLayout grid(int media, float firstMediaRatio) {
        SocialPostGalleryGridLayout grid = new SocialPostGalleryGridLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < media; i++) {
            grid.addView(new View(grid.getContext()));
        }
        grid.setPadding(16, 4, 16, 4);
        grid.setChildrenInterval(8);
        grid.setFirstMediaRatio(firstMediaRatio);
        // 333 wide less 32 of padding leaves 301: halves of (301 - 8) / 2 = 146, the rest 147.
        grid.measure(MeasureSpec.makeMeasureSpec(333, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, grid.getMeasuredWidth(), grid.getMeasuredHeight());
        return grid;
    }

    private static String bounds(View view) {
        return view.getLeft() + "," + view.getTop() + "-" + view.getRight() + "," + view.getBottom();
    }

    @Test
    public void theFirstMediaSpansTheTopFromRatioOneAndTheStartBelowIt() {
        SocialPostGalleryGridLayout wide = grid(3, 1f);
        assertEquals(333, wide.getMeasuredWidth());
        assertEquals(309, wide.getMeasuredHeight());
        assertEquals("16,4-317,151", bounds(wide.getChildAt(0)));
        assertEquals("16,159-162,305", bounds(wide.getChildAt(1)));
        assertEquals("171,159-317,305", bounds(wide.getChildAt(2)));

        SocialPostGalleryGridLayout tall = grid(3, 0.5f);
        assertEquals(309, tall.getMeasuredHeight());
        assertEquals("16,4-163,305", bounds(tall.getChildAt(0)));
        assertEquals("171,4-317,150", bounds(tall.getChildAt(1)));
        assertEquals("171,159-317,305", bounds(tall.getChildAt(2)));
    }

    @Test
    public void twoMediaAreEqualSquaresSideBySide() {
        // (333 - 32 - 8) / 2 = 146 each, the odd pixel dropped; the height is one square plus padding.
        SocialPostGalleryGridLayout two = grid(2, 0.5f);
        assertEquals(154, two.getMeasuredHeight());
        assertEquals("16,4-162,150", bounds(two.getChildAt(0)));
        assertEquals("171,4-317,150", bounds(two.getChildAt(1)));
    }
}
