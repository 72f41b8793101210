package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.evvevan.feature.productdetails.header.ProductDetailsHeaderLayout;
import com.evvevan.feature.products.ProductAddToProductCollectionButton;
import com.evvevan.feature.products.ProductRoundedBadgeView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.CollectionButtonVisibility;
import unnamed.CornerStyle;
import unnamed.DescribedText;
import unnamed.HeaderActionModel;
import unnamed.HeaderLayoutMode;
import unnamed.ProductDetailsHeaderBinding;
import unnamed.ProductDetailsHeaderViewModel;
import unnamed.ProductDetailsLikeButtonBinding;
import unnamed.ProductDetailsShareButtonBinding;
import unnamed.ProductInfoModel;
import unnamed.PublishSubject;
import unnamed.ShareButtonModel;

/** The product header's binding shows the header action, relays the collection button's clicks and moves the like button aside for the share button. */
@RunWith(RobolectricTestRunner.class)
public class ProductHeaderBindingTest {

    private static ProductDetailsHeaderViewModel model(boolean share, PublishSubject<Unit> clicks) {
        return new ProductDetailsHeaderViewModel(new ShareButtonModel(share), HeaderLayoutMode.NONE, CornerStyle.ROUNDED,
                false, new ProductInfoModel(true, CollectionButtonVisibility.VISIBLE, clicks),
                new HeaderActionModel(true, null, null, new DescribedText("Sale", "On sale")));
    }

    @Test
    public void theModelShowsInTheHeaderAndTheShareButtonWidensTheLikeButtonsMargin() {
        Context context = RuntimeEnvironment.getApplication();
        ProductDetailsHeaderLayout header = new ProductDetailsHeaderLayout(context);
        ProductAddToProductCollectionButton collection = new ProductAddToProductCollectionButton(context);
        ProductRoundedBadgeView badge = new ProductRoundedBadgeView(context);
        Button like = new Button(context);
        Button share = new Button(context);
        header.addView(like);
        header.addView(share);
        ProductDetailsHeaderBinding binding = new ProductDetailsHeaderBinding(null, header, collection, badge, null, null,
                header, new ProductDetailsLikeButtonBinding(null, like), new ProductDetailsShareButtonBinding(null, share));
        PublishSubject<Unit> clicks = new PublishSubject<>();
        int[] clicked = {0};
        clicks.subscribe(value -> { clicked[0]++; return Unit.INSTANCE; });

        binding.setViewModel(model(true, clicks));
        binding.executePendingBindings();
        assertEquals("Sale", badge.getText().toString());
        assertEquals("On sale", badge.getContentDescription());
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals(View.VISIBLE, share.getVisibility());
        assertEquals(context.getResources().getDimensionPixelOffset(R.dimen.padding_xlarge),
                ((ViewGroup.MarginLayoutParams) like.getLayoutParams()).getMarginEnd());
        collection.performClick();
        assertEquals(1, clicked[0]);

        binding.setViewModel(model(false, clicks));
        binding.executePendingBindings();
        assertEquals(View.GONE, share.getVisibility());
        assertEquals(context.getResources().getDimensionPixelOffset(R.dimen.padding_large),
                ((ViewGroup.MarginLayoutParams) like.getLayoutParams()).getMarginEnd());
    }
}
