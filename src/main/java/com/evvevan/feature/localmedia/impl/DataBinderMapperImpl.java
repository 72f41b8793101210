/*
 * Maps the local media module's single layout, select_local_media_controller, to
 * SelectLocalMediaBinding after checking the root view's tag, and returns null for any other
 * layout id. collectDependencies returns seven mappers from other modules.
 */
package com.evvevan.feature.localmedia.impl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.LayoutTags;
import unnamed.LocalMediaLayoutNames;
import unnamed.Messages;
import unnamed.SelectLocalMediaBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Holds the one layout this mapper binds, at index 1. Any other id reads back as 0.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.select_local_media_controller, 1);
    }

    @Override
    public final List collectDependencies() {
        // The capacity of 7 matches the seven mappers added, and each call builds new instances.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.evvevan.babylone.uikit.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.video.DataBinderMapperImpl());
        result.add(new com.evvevan.joompack.video.ui.DataBinderMapperImpl());
        result.add(new com.evvevan.uikit.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final String convertBrIdToString(int layoutId) {
        return (String) LocalMediaLayoutNames.names.get(layoutId);
    }

    @Override
    public final int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIds);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Every layout id other than select_local_media_controller gives 0 and ends at the null
        // return without reading a tag.
        int base = layoutIds.get(layoutId);
        if (base > 0) {
            Object object = view.getTag();
            if (object == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (base) {
                case 1: {
                    // The root must carry exactly this tag. A different tag throws
                    // IllegalArgumentException, and a missing tag has already thrown
                    // RuntimeException above.
                    if ("layout/select_local_media_controller_0".equals(object)) {
                        return new SelectLocalMediaBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for select_local_media_controller is invalid. Received: "));
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array yields null. For the known layout, only the first view's tag is checked,
        // and the result is still null.
        if (views.length == 0) {
            return null;
        }
        int base = layoutIds.get(layoutId);
        if (base > 0) {
            Object object = views[0].getTag();
            if (object == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
