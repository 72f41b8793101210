/*
 * Resolves the payment module's credit card editor, credit card form and SEPA editor layouts to
 * their binding classes. getDataBinder converts the R.layout id through layoutIds, requires a
 * non-null root tag and builds the binding only when the tag equals that layout's "_0" string.
 * Unknown ids return null, and a present but wrong tag throws. collectDependencies returns fresh
 * mapper instances of eight other modules, and the id and tag lookups go through PaymentsIdLookup
 * and LayoutTags.
 */
package com.evvevan.feature.payments.impl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.LayoutTags;
import unnamed.CreditCardEditorControllerBindingImpl;
import unnamed.CreditCardFormBindingImpl;
import unnamed.PaymentsIdLookup;
import unnamed.SepaEditorControllerBindingImpl;
import unnamed.Strings;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering from 1 keeps 0 free as the value SparseIntArray.get returns for ids this module does
   * not own.
   */
  private static final int LAYOUT_CREDITCARDEDITORCONTROLLER = 1;

  private static final int LAYOUT_CREDITCARDFORM = 2;

  private static final int LAYOUT_SEPAEDITORCONTROLLER = 3;

  /**
   * Filled by the static block below before any method of the class can run, so lookups never see
   * it empty.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);
  static {
    layoutIds.put(R.layout.credit_card_editor_controller, LAYOUT_CREDITCARDEDITORCONTROLLER);
    layoutIds.put(R.layout.credit_card_form, LAYOUT_CREDITCARDFORM);
    layoutIds.put(R.layout.sepa_editor_controller, LAYOUT_SEPAEDITORCONTROLLER);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 8 equals the number of mappers added; a new list and new instances are made
    // per call.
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
    // Looks the int up in PaymentsIdLookup.keys; the result for an unmapped id is whatever that
    // collection returns for a missing key.
    return PaymentsIdLookup.keys.get(layoutId);
  }

  @Override
  public final int getLayoutId(String tag) {
    return LayoutTags.layoutId(tag, layoutIds);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.credit_card_form maps to 2 and takes the CreditCardFormBindingImpl branch;
    // an unrelated layout id maps to 0 and falls to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before the switch, so every mapped layout rejects an untagged view the same way.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CREDITCARDEDITORCONTROLLER: {
          // The comparison is string equality on the tag object, so a tag of another type or
          // another variant suffix ends in the exception below.
          if("layout/credit_card_editor_controller_0".equals(tag)) {
            return new CreditCardEditorControllerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for credit_card_editor_controller is invalid. Received: ", tag));
        }
        case  LAYOUT_CREDITCARDFORM: {
          if("layout/credit_card_form_0".equals(tag)) {
            return new CreditCardFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for credit_card_form is invalid. Received: ", tag));
        }
        case  LAYOUT_SEPAEDITORCONTROLLER: {
          if("layout/sepa_editor_controller_0".equals(tag)) {
            return new SepaEditorControllerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for sepa_editor_controller is invalid. Received: ", tag));
        }
      }
    }
    // Only ids missing from layoutIds get here, because all three constants have a case that
    // returns a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // An empty array gives null without reading layoutIds.
    if(view.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only view[0] is inspected; after the tag check this overload returns null in every case.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
