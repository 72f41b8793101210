/*
 * Function over a product collection details controller whose result depends on the type code.
 * Code 0 sets the toolbar's elevation from the recycler view, code 1 reports whether the list sits
 * at its top, and any other code returns the expanded-toolbar visibility flag. The argument is
 * ignored in every branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.recyclerview.widget.GridLayoutManager;

public final class UiStateFunction implements Function1 {
    public final int type;
    public final ProductCollectionDetailsController controller;

    public UiStateFunction(ProductCollectionDetailsController jaVar, int i) {
        this.type = i;
        this.controller = jaVar;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                MviController controller = this.controller;
                ProductCollectionDetailsControllerBinding binding = (ProductCollectionDetailsControllerBinding) controller.getBinding();
                ProductCollectionDetailsControllerBinding binding2 = (ProductCollectionDetailsControllerBinding) controller.getBinding();
                binding.toolbar.setElevation(ViewElevation.getElevation(binding2.recyclerView));
                // Returns Unit because this branch exists only for its side effect on the toolbar.
                return Unit.INSTANCE;
            case 1:
                // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION (-1)
                // when no item is fully visible, so both -1 and 0 give true and position 3 gives
                // false. The cast requires a GridLayoutManager on the recycler view.
                return ((GridLayoutManager) ((ProductCollectionDetailsControllerBinding) this.controller.getBinding()).recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition() < 1;
            default:
                return this.controller.getExpandedToolbarVisible();
        }
    }
}
