/*
 * Turns the fetching_section layout into a FetchingSectionBinding once the root view's tag matches
 * the expected string. Ids the table lacks give null, which leaves them to the mappers returned by
 * collectDependencies.
 */
package com.evvevan.feature.fetching.impl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.LayoutTags;
import unnamed.FetchingLayoutNames;
import unnamed.FetchingSectionBinding;
import unnamed.Strings;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_FETCHINGSECTION = 1;

    /**
     * Has a single entry, local constant 1. A get miss returns 0, which means the layout is not
     * owned here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);


    static {
        layoutIds.put(R.layout.fetching_section, LAYOUT_FETCHINGSECTION);
    }

    @Override
    public final List collectDependencies() {
        // Uses a raw List. The capacity of 5 matches the five mappers added.
        final List result = new ArrayList(5);

        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
        result.add(new com.evvevan.ui.common.DataBinderMapperImpl());
        result.add(new com.evvevan.uikit.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final String convertBrIdToString(int layoutId) {
        // Names come from FetchingLayoutNames' table, which is separate from layoutIds.
        return FetchingLayoutNames.layoutIds.get(layoutId);
    }

    @Override
    public final int getLayoutId(String tag) {
        // Resolves tags only against this mapper's one-entry table.
        return LayoutTags.layoutId(tag, layoutIds);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A foreign resource id gives 0 and skips to the null return below.
        final int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // An owned layout without a tag is treated as an error, not as "not mine".
                throw new RuntimeException("view must have a tag");
            }

            switch (localizedLayoutId) {
            case LAYOUT_FETCHINGSECTION: {
                // The binding is built straight from the root view. Any tag other than this exact
                // string throws IllegalArgumentException.
                if ("layout/fetching_section_0".equals(tag)) {
                    return new FetchingSectionBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for fetching_section is invalid. Received: ", tag));
            }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards views[0] against an empty array.
        if (views.length == 0) {
            return null;
        }

        final int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // A null tag throws for the owned layout. Every other case returns null.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
