/*
 * Binds the points module's single layout, point_wheel_main_controller. A layout id becomes local
 * constant 1 through layoutIds, getDataBinder checks the root view tag for the exact "_0" variant,
 * and it returns PointWheelMainControllerBindingImpl or throws. Ids not in the map give null.
 * Other modules' mappers come from collectDependencies, and id and tag lookups go through
 * PointsIdLookup and LayoutTags.
 */
package com.evvevan.feature.points.impl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.LayoutTags;
import unnamed.PointWheelMainControllerBindingImpl;
import unnamed.PointsIdLookup;
import unnamed.Strings;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts at 1 because SparseIntArray.get yields 0 for missing keys, which marks ids this mapper
   * does not handle.
   */
  private static final int LAYOUT_POINTWHEELMAINCONTROLLER = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);
  static {
    layoutIds.put(R.layout.point_wheel_main_controller, LAYOUT_POINTWHEELMAINCONTROLLER);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Builds eight new mapper instances per call, matching the capacity given.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evvevan.babylone.uikit.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
    result.add(new com.evvevan.feature.video.DataBinderMapperImpl());
    result.add(new com.evvevan.joompack.video.ui.DataBinderMapperImpl());
    result.add(new com.evvevan.ui.common.DataBinderMapperImpl());
    result.add(new com.evvevan.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int layoutId) {
    // The int is a key into PointsIdLookup.keys; a missing id's result is decided by that
    // collection.
    return PointsIdLookup.keys.get(layoutId);
  }

  @Override
  public final int getLayoutId(String tag) {
    return LayoutTags.layoutId(tag, layoutIds);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // R.layout.point_wheel_main_controller gives 1; every other id gives 0 and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_POINTWHEELMAINCONTROLLER: {
          // A tag that is present but not this exact string throws instead of returning null.
          if("layout/point_wheel_main_controller_0".equals(tag)) {
            return new PointWheelMainControllerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for point_wheel_main_controller is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for unmapped ids, since the single case returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // Empty input returns null before view[0] would be indexed.
    if(view.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // After checking the first view's tag, this overload returns null for every input.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
