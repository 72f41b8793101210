/*
 * Maps this module's three layout resources to their generated binding classes. The static
 * layoutIds map, filled once in the class initializer, turns an R.layout id into a local constant.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string and
 * builds the matching binding, while ids outside the map yield null. collectDependencies supplies
 * mapper instances of other modules, and the id and tag lookups are handed to
 * OrdersWidgetsIdLookup and LayoutTags.
 */
package com.evvevan.feature.orders.widgets;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.LayoutTags;
import unnamed.OrderCancelQuestionnaireTextSectionBindingImpl;
import unnamed.OrderDeliveryPointControllerBindingImpl;
import unnamed.OrdersWidgetsIdLookup;
import unnamed.Strings;
import unnamed.TrackingCheckpointBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ORDERCANCELQUESTIONNAIRETEXTSECTION = 1;

  private static final int LAYOUT_ORDERDELIVERYPOINTCONTROLLER = 2;

  private static final int LAYOUT_TRACKINGCHECKPOINT = 3;

  public static final SparseIntArray layoutIds = new SparseIntArray(3);
  static {
    layoutIds.put(R.layout.order_cancel_questionnaire_text_section, LAYOUT_ORDERCANCELQUESTIONNAIRETEXTSECTION);
    layoutIds.put(R.layout.order_delivery_point_controller, LAYOUT_ORDERDELIVERYPOINTCONTROLLER);
    layoutIds.put(R.layout.tracking_checkpoint, LAYOUT_TRACKINGCHECKPOINT);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list of new mapper instances; the capacity 5 matches the five adds.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
    result.add(new com.evvevan.ui.common.DataBinderMapperImpl());
    result.add(new com.evvevan.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int layoutId) {
    // The int is used as a key into OrdersWidgetsIdLookup.keys, so what an unknown id yields
    // depends on that collection.
    return OrdersWidgetsIdLookup.keys.get(layoutId);
  }

  @Override
  public final int getLayoutId(String tag) {
    return LayoutTags.layoutId(tag, layoutIds);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id not in layoutIds gives 0, which skips the block and returns null below. Example:
    // R.layout.tracking_checkpoint gives 3, which selects the TrackingCheckpointBindingImpl case.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout variant, so it fails here instead of
      // producing a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ORDERCANCELQUESTIONNAIRETEXTSECTION: {
          // Only the exact variant string ending in _0 is accepted; any other tag throws rather
          // than falling through to null.
          if("layout/order_cancel_questionnaire_text_section_0".equals(tag)) {
            return new OrderCancelQuestionnaireTextSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for order_cancel_questionnaire_text_section is invalid. Received: ", tag));
        }
        case  LAYOUT_ORDERDELIVERYPOINTCONTROLLER: {
          if("layout/order_delivery_point_controller_0".equals(tag)) {
            return new OrderDeliveryPointControllerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for order_delivery_point_controller is invalid. Received: ", tag));
        }
        case  LAYOUT_TRACKINGCHECKPOINT: {
          if("layout/tracking_checkpoint_0".equals(tag)) {
            return new TrackingCheckpointBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for tracking_checkpoint is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for ids absent from layoutIds, since each mapped constant has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // An empty array returns null before the map or view[0] is touched.
    if(view.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; after that this overload returns null for every
      // input.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
