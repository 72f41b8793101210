/*
 * Registers this module with the data-binding framework without providing any layouts of its own.
 * collectDependencies pulls in four other mappers: base adapters, adapters, command and uikit.
 * Binding-variable ids are named through CommonBrKeys.KEYS. Both getDataBinder overloads throw
 * only when TAG_KEYS marks the layout and the root view has no tag, and otherwise return null.
 */
package com.evvevan.ui.common;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonBrKeys;
import unnamed.LayoutlessBinderMapper;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends LayoutlessBinderMapper {
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, and the list returns them in the
    // order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
    result.add(new com.evvevan.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    return (String) CommonBrKeys.KEYS.get(localId);
  }

  @Override
  public final ViewDataBinding getDataBinder(
      DataBindingComponent bindingComponent, View view, int layoutId) {
    // A positive TAG_KEYS entry means the root view must already carry its tag. With the empty
    // table, get yields 0 and the check passes.
    if (TAG_KEYS.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(
      DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if (views.length == 0) {
      return null;
    }
    // Only views[0] is inspected for a tag, and the remaining views are not checked.
    if (TAG_KEYS.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  // Layout ids whose root view must carry a binding tag.
  public static final SparseIntArray TAG_KEYS = new SparseIntArray(0);
}
