/*
 * Turns the single feed_controller layout into its data binding, using the same steps as the other
 * mappers: resource id, then local constant 1, then a tag check, then building the binding. A
 * foreign id yields null so that the mappers listed in collectDependencies can be consulted
 * instead.
 */
package com.evvevan.feature.feed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvevan.uikit.RecyclerView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import tech.jm.R;

import unnamed.FeedLayoutNames;
import unnamed.LayoutTags;
import unnamed.PinnedSectionsBinding;
import unnamed.Strings;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_FEEDCONTROLLER = 1;

    /**
     * Has one entry. Since get returns 0 for a missing key, any value other than 1 means the
     * layout belongs elsewhere.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);


    static {
        layoutIds.put(R.layout.feed_controller, LAYOUT_FEEDCONTROLLER);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added, a shorter list than the delivery-point
        // mapper's.
        final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);

        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
        result.add(new com.evvevan.ui.common.DataBinderMapperImpl());
        result.add(new com.evvevan.uikit.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final String convertBrIdToString(int layoutId) {
        // Name lookup goes to FeedLayoutNames' table, not to layoutIds.
        return FeedLayoutNames.layoutIds.get(layoutId);
    }

    @Override
    public final int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIds);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id this table lacks gives 0 and falls through to the null return.
        final int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            switch (localizedLayoutId) {
            case LAYOUT_FEEDCONTROLLER: {
                // Only the exact "layout/feed_controller_0" tag is accepted. Any other non-null
                // tag throws IllegalArgumentException.
                if ("layout/feed_controller_0".equals(tag)) {
                    // Maps 3 views using ID_MAP. Index 0 is the SwipeRefreshLayout, and indices 1
                    // and 2 are the two RecyclerViews, passed to the constructor in that order.
                    final var bindings = PinnedSectionsBinding.mapBindings(component, view, 3, null, PinnedSectionsBinding.ID_MAP);
                    final PinnedSectionsBinding binding = new PinnedSectionsBinding(component, view, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[0], (RecyclerView) bindings[2]);
                    // All dirty bits are set so that the first evaluation recomputes every
                    // expression.
                    binding.dirtyFlags = -1L;
                    // Of the three mapped views, only the refresh layout has its tag cleared.
                    binding.refreshLayout.setTag(null);
                    // The binding is attached to the root view before invalidateAll, so lookups
                    // made during the first evaluation find it.
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for feed_controller is invalid. Received: ", tag));
            }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null on an empty array before views[0] is touched.
        if (views.length == 0) {
            return null;
        }

        final int localizedLayoutId = layoutIds.get(layoutId);
        // A null tag on the first view of the owned layout throws. Otherwise the result is null.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
