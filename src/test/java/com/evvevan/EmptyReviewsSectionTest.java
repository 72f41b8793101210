package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.ProductReviewsEmptySectionFactory;
import unnamed.ReviewsEmptyHolder;

/** I6: a product with no reviews shows the empty-reviews row, its icon bound and its text in place. */
@RunWith(RobolectricTestRunner.class)
public class EmptyReviewsSectionTest {

    @Test
    public void theEmptySectionShowsItsIconAndText() {
        Context context = RuntimeEnvironment.getApplication();
        ReviewsEmptyHolder holder = (ReviewsEmptyHolder) new ProductReviewsEmptySectionFactory()
                .createViewHolder(LayoutInflater.from(context), new FrameLayout(context));

        ImageView icon = holder.layout.findViewById(R.id.icon);
        assertEquals(R.drawable.ic_reviews_empty, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(context.getString(R.string.product_details_reviews_empty),
                ((TextView) holder.layout.findViewById(R.id.text)).getText().toString());
    }
}
