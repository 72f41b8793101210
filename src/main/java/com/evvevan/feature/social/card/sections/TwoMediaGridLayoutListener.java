/*
 * Sizes two media views of the gallery grid as equal exact squares side by side, anchoring view 0
 * at the start and view 1 at the end. It sets the grid's height to one square plus vertical
 * padding.
 */
package com.evvevan.feature.social.card.sections;

import android.view.Gravity;
import android.view.View;

import unnamed.ChildLayoutUtils;
import unnamed.ViewUtils;

public final class TwoMediaGridLayoutListener implements SocialPostGalleryGridLayout.LayoutListener {
    public final SocialPostGalleryGridLayout gridLayout;

    public TwoMediaGridLayoutListener(
            SocialPostGalleryGridLayout gridLayout
    ) {
        this.gridLayout = gridLayout;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        ChildLayoutUtils.placeChild(
                gridLayout.getLayout(),
                SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(0),
                Gravity.START,
                0,
                124
        );

        ChildLayoutUtils.placeChild(
                gridLayout.getLayout(),
                SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(1),
                Gravity.END,
                0,
                124
        );
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rawWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        // Each square gets half of the width left after padding and one interval. For example,
        // 1000 - 40 - 10 gives (950) / 2 = 475, and an odd 951 also rounds down to 475, leaving
        // one pixel unassigned.
        int availableWidth = (rawWidth - ViewUtils.getHorizontalPadding(gridLayout) - gridLayout.getChildrenInterval()) / 2;
        int availableWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY);

        SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(0).measure(availableWidthMeasureSpec, availableWidthMeasureSpec);
        SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(1).measure(availableWidthMeasureSpec, availableWidthMeasureSpec);

        SocialPostGalleryGridLayout.setGridMeasuredDimensions(gridLayout, rawWidth, ViewUtils.getVerticalPadding(gridLayout) + availableWidth);
    }
}
