/*
 * Supplies the data-binding framework with a mapper that owns no layouts of its own.
 * collectDependencies registers the base adapters mapper as its single dependency.
 * convertBrIdToString resolves binding-variable ids through VideoUiBrKeys.KEYS. Both getDataBinder
 * overloads only check the root view's tag and then return null. TAG_KEYS starts empty, and
 * SparseIntArray.get returns 0 for an absent key, so neither tag check can throw unless entries
 * are added to the table.
 */
package com.evvevan.joompack.video.ui;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import unnamed.LayoutlessBinderMapper;
import unnamed.VideoUiBrKeys;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends LayoutlessBinderMapper {
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // The cast assumes every value stored in KEYS is a String.
    return (String) VideoUiBrKeys.KEYS.get(localId);
  }

  @Override
  public final ViewDataBinding getDataBinder(
      DataBindingComponent bindingComponent, View view, int layoutId) {
    if (TAG_KEYS.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(
      DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returning early on an empty array keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException.
    if (views.length == 0) {
      return null;
    }
    if (TAG_KEYS.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  // Layout ids whose root view must carry a binding tag.
  public static final SparseIntArray TAG_KEYS = new SparseIntArray(0);
}
