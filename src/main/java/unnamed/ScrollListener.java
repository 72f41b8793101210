/*
 * Tells the product collection details layout's scroll controller whether the list moved down or
 * up, judged from the vertical delta of each scroll callback.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.feature.productcollection.details.ProductCollectionDetailsLayout;

public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final int threshold;
    public final ProductCollectionDetailsLayout layout;

    public ScrollListener(int i, ProductCollectionDetailsLayout productCollectionDetailsLayout) {
        this.threshold = i;
        this.layout = productCollectionDetailsLayout;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        int i3 = this.threshold;
        ProductCollectionDetailsLayout productCollectionDetailsLayout = this.layout;
        // A downward move counts only when it exceeds threshold, while any upward move counts at
        // once. With threshold 10, dy 5 is ignored, dy 12 reports down and dy -1 reports up; dy
        // equal to threshold and dy 0 are both ignored.
        if (i2 > i3) {
            ProductCollectionDetailsLayout.getScrollController(productCollectionDetailsLayout).onScrolledDown();
        } else if (i2 < 0) {
            ProductCollectionDetailsLayout.getScrollController(productCollectionDetailsLayout).onScrolledUp();
        }
    }
}
