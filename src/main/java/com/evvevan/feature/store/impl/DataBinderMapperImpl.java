/*
 * Resolves the single store details layout to its generated binding for AndroidX data binding,
 * using a table lookup followed by an exact tag check. R.layout.store_details_controller maps to
 * constant 1, and a view carrying the expected tag gets a StoreDetailsControllerBinding. A wrong
 * tag throws, an unregistered id returns null, and collectDependencies names nine mappers from
 * other modules.
 */
package com.evvevan.feature.store.impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import tech.jm.R;

import unnamed.InnerStoreLookup;
import unnamed.LayoutTags;
import unnamed.StoreDetailsControllerBinding;
import unnamed.Strings;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_STOREDETAILSCONTROLLER = 1;

  /**
   * With one entry, SparseIntArray.get returns 1 only for the store details layout and 0 for any
   * other id.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.store_details_controller, LAYOUT_STOREDETAILSCONTROLLER);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evvevan.babylone.uikit.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
    result.add(new com.evvevan.feature.feed.DataBinderMapperImpl());
    result.add(new com.evvevan.feature.video.DataBinderMapperImpl());
    result.add(new com.evvevan.joompack.video.ui.DataBinderMapperImpl());
    result.add(new com.evvevan.ui.common.DataBinderMapperImpl());
    result.add(new com.evvevan.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int layoutId) {
    return InnerStoreLookup.keys.get(layoutId);
  }

  @Override
  public final int getLayoutId(String tag) {
    return LayoutTags.layoutId(tag, layoutIds);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Unregistered ids skip the tag check entirely and fall through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_STOREDETAILSCONTROLLER: {
          if ("layout/store_details_controller_0".equals(tag)) {
            return new StoreDetailsControllerBinding(bindingComponent, view);
          }
          // This is reached when a tag exists but differs from the expected string; the message
          // carries the received tag.
          throw new IllegalArgumentException(Strings.concat("The tag for store_details_controller is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // The array variant only checks that views[0] has a tag for the registered layout. It never
    // creates a binding, so it returns null or throws.
    if(views.length == 0) {
        return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

}
