/*
 * A two-argument callback that updates CollectionProductsScreen and always returns Unit. Mode 0
 * takes two Booleans and shows an add-products toolbar item only when both are true. Any other
 * mode takes a list and a query string: it fades the chips row in or out when its visibility has
 * to change, and it applies small padding when the list is not empty.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import android.graphics.drawable.Drawable;
import androidx.transition.Fade;

import tech.jm.R;

public final class ProductListUpdater implements Comparator2 {
    /**
     * 0 selects the toolbar branch; every other value selects the list branch.
     */
    public final int mode;
    public final CollectionProductsScreen owner;

    public ProductListUpdater(final CollectionProductsScreen owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final Boolean first = (Boolean) o;
                final Boolean second = (Boolean) o2;
                // Both flags must be true; for example, true and false yield a null item.
                final boolean show = first.booleanValue() && second.booleanValue();
                final CollectionProductsScreen owner = this.owner;
                ToolbarMenuItem item;
                if (show) {
                    final Drawable icon = Icons.of(AddIcon.INSTANCE);
                    final String title = owner.requireResources().getString(R.string.product_collection_add_products_into);
                    item = new ToolbarMenuItem("ADD_PRODUCTS_INTO", title, icon, null, 0, false, false, false, null, null, null, 1976);
                }
                else {
                    item = null;
                }
                final CollectionProductsBinding binding = (CollectionProductsBinding) owner.getBinding();
                // The menu is set in both cases, so a null item replaces the previous menu rather
                // than leaving it in place.
                final ToolbarMenu menu = new ToolbarMenu(Lists.ofNullable(item));
                binding.toolbar.setMenu(menu);
                return Unit.INSTANCE;
            }
            default: {
                final List list = (List) o;
                final String s = (String) o2;
                final boolean empty = ((Collection) list).isEmpty();
                final boolean b = !empty;
                final CollectionProductsScreen owner = this.owner;
                // Visibility 0 is View.VISIBLE, so the transition runs only when the chips'
                // current state differs from what the list needs. For example, a non-empty list
                // with hidden chips fades them in, while repeated calls in the same state start no
                // animation.
                if (b != (((CollectionProductsBinding) owner.getBinding()).chips.getVisibility() == 0)) {
                    final Transitions runner = Transitions.INSTANCE;
                    final CollectionProductsBinding binding = (CollectionProductsBinding) owner.getBinding();
                    final Fade transition = new Fade();
                    CommonUtils.addTarget(transition, ((CollectionProductsBinding) owner.getBinding()).chips);
                    // The 200 ms fade is limited to the chips by addTarget and is started on the
                    // root with beginDelayed before the visibility changes, so that change is
                    // animated.
                    transition.setDuration(200L);
                    runner.getClass();
                    Transitions.beginDelayed(binding.root, transition);
                    ViewUtils.setVisible(((CollectionProductsBinding) owner.getBinding()).chips, b);
                }
                if (!empty) {
                    // An empty list leaves the padding as it was.
                    owner.paddingController.setPaddingRes(R.dimen.padding_small);
                    final Iterable iterable = (Iterable) list;
                    final ArrayList list2 = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    final Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        throw Failures.unexpectedElement(iterator);
                    }
                    final PropertyRef property = CollectionProductsScreen.properties[3];
                    ((ItemsAdapter) owner.adapterDelegate.getValue(owner, property)).submitItems(list2);
                    if (!ObjectUtils.areEqual(owner.lastQuery, s)) {
                        owner.lastQuery = s;
                        final Iterator iterator2 = iterable.iterator();
                        if (iterator2.hasNext()) {
                            throw Failures.unexpectedElement(iterator2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
