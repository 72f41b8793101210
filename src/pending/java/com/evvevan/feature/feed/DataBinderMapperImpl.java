package com.evvevan.feature.feed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvevan.uikit.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tech.jm.R;

import unnamed.EA1;
import unnamed.FeedLayoutNames;
import unnamed.O68;
import unnamed.PinnedSectionsBinding;
import unnamed.Strings;
import unnamed.bt1;

/**
 * Binds the feed_controller layout only. Every other layout id yields null.
 */
public class DataBinderMapperImpl extends bt1 {

    private static final int LAYOUT_FEEDCONTROLLER = 1;

    public static final SparseIntArray layoutIds = new SparseIntArray(1);


    static {
        // A lookup for any other id returns 0 and fails the > 0 test in c() and d().
        layoutIds.put(R.layout.feed_controller, LAYOUT_FEEDCONTROLLER);
    }

    @Override
    public final List a() {
        // Capacity 5 matches the five mappers added below.
        final List result = new ArrayList(5);

        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
        result.add(new com.evvevan.ui.common.DataBinderMapperImpl());
        result.add(new com.evvevan.uikit.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final String b(int layoutId) {
        return FeedLayoutNames.layoutIds.get(layoutId);
    }

    @Override
    public final O68 c(EA1 component, View view, int layoutId) {
        final int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            switch (localizedLayoutId) {
            case LAYOUT_FEEDCONTROLLER: {
                if ("layout/feed_controller_0".equals(tag)) {
                    // Three views are collected. Index 0 is the SwipeRefreshLayout and indices 1
                    // and 2 are the RecyclerViews, in the order the constructor takes them.
                    final var bindings = O68.Y(component, view, 3, null, PinnedSectionsBinding.viewsWithIds);
                    final PinnedSectionsBinding binding = new PinnedSectionsBinding(component, view, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[0], (RecyclerView) bindings[2]);
                    // Every bit is set before the first U() call.
                    binding.dirtyFlags = -1L;
                    // Only the refresh layout's plain tag is cleared. The root keeps its layout
                    // tag and gets the binding under the separate dataBinding key.
                    binding.refreshLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.U();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for feed_controller is invalid. Received: ", tag));
            }
            }
        }
        return null;
    }

    @Override
    public final O68 d(EA1 component, View[] views, int layoutId) {
        if (views.length == 0) {
            return null;
        }

        final int localizedLayoutId = layoutIds.get(layoutId);
        // Only the first view's tag is checked, and null is returned in every case.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
