/*
 * Measures and places exactly three media views of a gallery grid, in one of two arrangements
 * chosen by whether the grid's first media ratio is at least 1. onMeasure gives views 1 and 2
 * equal exact squares. It gives view 0 a strip that spans the full content width or the full
 * content height, then sets a square content area plus padding. onLayout anchors each view by
 * gravity through ChildLayoutUtils.placeChild. Both methods read indexes 0 to 2, so at least three
 * media views must exist.
 */
package com.evvevan.feature.social.card.sections;

import android.view.Gravity;
import android.view.View;

import unnamed.ChildLayoutUtils;
import unnamed.ViewUtils;

public final class ThreeMediaGridLayoutListener implements SocialPostGalleryGridLayout.LayoutListener {
    /**
     * The grid whose media views, ratio and spacing drive both the measure and the layout pass.
     */
    public final SocialPostGalleryGridLayout gridLayout;

    public ThreeMediaGridLayoutListener(
            SocialPostGalleryGridLayout gridLayout
    ) {
        this.gridLayout = gridLayout;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // In this branch view 0 runs across the top and views 1 and 2 share the bottom row. In the
        // else branch view 0 sits at the start, with 1 and 2 stacked at the end. This test must
        // match the one in onMeasure, or the views land in slots sized for the other arrangement.
        if (gridLayout.getFirstMediaRatio() >= 1) {
            ChildLayoutUtils.placeChild(
                    gridLayout.getLayout(),
                    SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(0),
                    Gravity.TOP,
                    0,
                    124
            );

            ChildLayoutUtils.placeChild(
                    gridLayout.getLayout(),
                    SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(1),
                    Gravity.BOTTOM | Gravity.START,
                    0,
                    124
            );

            ChildLayoutUtils.placeChild(
                    gridLayout.getLayout(),
                    SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(2),
                    Gravity.BOTTOM | Gravity.END,
                    0,
                    124
            );
        } else {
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
                    Gravity.TOP | Gravity.END,
                    0,
                    124
            );

            ChildLayoutUtils.placeChild(
                    gridLayout.getLayout(),
                    SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(2),
                    Gravity.BOTTOM | Gravity.END,
                    0,
                    124
            );
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rawWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int availableWidth = rawWidth - ViewUtils.getHorizontalPadding(gridLayout);

        if (gridLayout.getFirstMediaRatio() >= 1) {
            // Two squares plus one interval fill the content width. For example, rawWidth 1000,
            // horizontal padding 40 and interval 10 give availableWidth 960 and halfWidth (960 -
            // 10) / 2 = 475.
            int halfWidth = (availableWidth - gridLayout.getChildrenInterval()) / 2;
            int halfWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(halfWidth, View.MeasureSpec.EXACTLY);
            SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(1).measure(halfWidthMeasureSpec, halfWidthMeasureSpec);
            SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(2).measure(halfWidthMeasureSpec, halfWidthMeasureSpec);

            // restWidth absorbs what integer division dropped, so the pieces always sum to
            // availableWidth. With availableWidth 961 and interval 10, halfWidth is 475 and
            // restWidth is 476, since 475 + 10 + 476 = 961.
            int restWidth = availableWidth - gridLayout.getChildrenInterval() - halfWidth;
            SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(0).measure(
                    View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(restWidth, View.MeasureSpec.EXACTLY)
            );
        } else {
            int halfWidth = (availableWidth - gridLayout.getChildrenInterval()) / 2;
            int halfWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(halfWidth, View.MeasureSpec.EXACTLY);
            SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(1).measure(halfWidthMeasureSpec, halfWidthMeasureSpec);
            SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(2).measure(halfWidthMeasureSpec, halfWidthMeasureSpec);

            // This is the same split, but view 0 becomes a column restWidth wide and
            // availableWidth tall beside the stacked squares.
            int restWidth = availableWidth - gridLayout.getChildrenInterval() - halfWidth;
            SocialPostGalleryGridLayout.getMediaViews(gridLayout).get(0).measure(
                    View.MeasureSpec.makeMeasureSpec(restWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY)
            );
        }

        // The height comes from the width alone: the content area is availableWidth square, for
        // example 960 plus vertical padding.
        SocialPostGalleryGridLayout.setGridMeasuredDimensions(gridLayout, rawWidth, ViewUtils.getVerticalPadding(gridLayout) + availableWidth);
    }
}
