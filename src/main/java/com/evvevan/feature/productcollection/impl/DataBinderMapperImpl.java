/*
 * Connects the product collection module's details, discovery header and editor layouts to their
 * generated bindings. The static layoutIds map, built once at class load, turns an R.layout id
 * into a local constant 1 to 3. getDataBinder uses that constant to choose a case and accepts only
 * the exact "layout/<name>_0" tag on the root view. It returns null for unmapped ids and throws
 * for a missing or mismatched tag. collectDependencies lists nine other modules' mappers, and the
 * id and tag lookups go through ProductCollectionIdLookup and LayoutTags.
 */
package com.evvevan.feature.productcollection.impl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.LayoutTags;
import unnamed.ProductCollectionDetailsControllerBindingImpl;
import unnamed.ProductCollectionDiscoveryHeaderSectionBindingImpl;
import unnamed.ProductCollectionEditorControllerBindingImpl;
import unnamed.ProductCollectionIdLookup;
import unnamed.Strings;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants begin at 1 so that the 0 which SparseIntArray.get returns for an unknown key never
   * collides with a real layout.
   */
  private static final int LAYOUT_PRODUCTCOLLECTIONDETAILSCONTROLLER = 1;

  private static final int LAYOUT_PRODUCTCOLLECTIONDISCOVERYHEADERSECTION = 2;

  private static final int LAYOUT_PRODUCTCOLLECTIONEDITORCONTROLLER = 3;

  /**
   * Keyed by R.layout resource id, valued by the constants above; getLayoutId passes it to
   * LayoutTags and both getDataBinder overloads read it.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);
  static {
    layoutIds.put(R.layout.product_collection_details_controller, LAYOUT_PRODUCTCOLLECTIONDETAILSCONTROLLER);
    layoutIds.put(R.layout.product_collection_discovery_header_section, LAYOUT_PRODUCTCOLLECTIONDISCOVERYHEADERSECTION);
    layoutIds.put(R.layout.product_collection_editor_controller, LAYOUT_PRODUCTCOLLECTIONEDITORCONTROLLER);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine adds; the list and every mapper in it are new on each call.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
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
    // Uses the int as a key into ProductCollectionIdLookup.keys; what a missing key returns
    // depends on that collection.
    return ProductCollectionIdLookup.keys.get(layoutId);
  }

  @Override
  public final int getLayoutId(String tag) {
    return LayoutTags.layoutId(tag, layoutIds);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.product_collection_discovery_header_section maps to 2 and selects the
    // header section branch; an id from another module maps to 0, skips the block and returns
    // null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check comes before the switch so that all three layouts fail the same way on an
      // untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PRODUCTCOLLECTIONDETAILSCONTROLLER: {
          // Equality is tested on the tag object itself, so a tag of another variant, another
          // layout or a non-string type reaches the exception below.
          if("layout/product_collection_details_controller_0".equals(tag)) {
            return new ProductCollectionDetailsControllerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for product_collection_details_controller is invalid. Received: ", tag));
        }
        case  LAYOUT_PRODUCTCOLLECTIONDISCOVERYHEADERSECTION: {
          if("layout/product_collection_discovery_header_section_0".equals(tag)) {
            return new ProductCollectionDiscoveryHeaderSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for product_collection_discovery_header_section is invalid. Received: ", tag));
        }
        case  LAYOUT_PRODUCTCOLLECTIONEDITORCONTROLLER: {
          if("layout/product_collection_editor_controller_0".equals(tag)) {
            return new ProductCollectionEditorControllerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for product_collection_editor_controller is invalid. Received: ", tag));
        }
      }
    }
    // Only unmapped ids end here, since every constant in layoutIds has a case that returns or
    // throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // An empty array returns null before layoutIds or view[0] is read.
    if(view.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is examined; once its tag passes the null check, the method still
      // returns null for every input.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
