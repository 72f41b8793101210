/*
 * Maps the input-form module's six data-binding layouts to their generated binding classes. A
 * static table turns each layout resource id into an index from 1 to 6. getDataBinder uses that
 * index to pick the root tag it expects, compares the view's tag with it and builds the matching
 * binding. Layouts not in the table yield null. The phone field is the one case that wires its
 * binding by hand from the mapped child views, while collectDependencies returns nine mappers from
 * other modules as this mapper's dependencies.
 */
package com.evvevan.feature.inputform;

import android.util.SparseIntArray;
import android.view.View;

import com.evvevan.feature.inputform.picker.CountryPicker;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.TextInputLayout;
import com.evvevan.uikit.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.BindingCallback;
import unnamed.BindingListener;
import unnamed.InputFormControllerBinding;
import unnamed.InputFormFieldCountryBinding;
import unnamed.InputFormFieldPhoneBinding;
import unnamed.InputFormFieldSelectorBinding;
import unnamed.InputFormFieldTextBinding;
import unnamed.InputFormLayoutNames;
import unnamed.LayoutTags;
import unnamed.Messages;
import unnamed.PickerPopupBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to its case index. SparseIntArray.get returns 0 for an id that was
     * never put, and getDataBinder treats 0 as a layout not handled here. The capacity of 6
     * matches the six entries below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(R.layout.input_form_controller, 1);

        layoutIds.put(R.layout.input_form_field_country, 2);

        layoutIds.put(R.layout.input_form_field_phone, 3);

        layoutIds.put(R.layout.input_form_field_selector, 4);

        layoutIds.put(R.layout.input_form_field_text, 5);

        layoutIds.put(R.layout.picker_popup, 6);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 9 equals the number of mappers added. A new list with new mapper
        // instances is built on every call.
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
        // The answer comes entirely from the InputFormLayoutNames.names table, cast to String.
        return (String) InputFormLayoutNames.names.get(layoutId);
    }

    @Override
    public final int getLayoutId(String tag) {
        // Turning a tag string into an id is left to LayoutTags.layoutId, which is given this
        // mapper's table.
        return LayoutTags.layoutId(tag, layoutIds);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id gives 0, skips every tag check and ends at the null return, so only
        // the six listed layouts are bound here.
        int base = layoutIds.get(layoutId);
        if (base > 0) {
            Object object = view.getTag();
            // A root view without a tag cannot be matched to its layout, so this fails with
            // RuntimeException before any case is tried.
            if (object == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (base) {
                case 1: {
                    // The tag must match exactly, suffix included. Any other tag, such as
                    // layout/input_form_controller_1, throws IllegalArgumentException with a
                    // message built by Messages.concat from the received tag.
                    if ("layout/input_form_controller_0".equals(object)) {
                        return new InputFormControllerBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for input_form_controller is invalid. Received: "));
                }
                case 2: {
                    if ("layout/input_form_field_country_0".equals(object)) {
                        return new InputFormFieldCountryBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for input_form_field_country is invalid. Received: "));
                }
                case 3: {
                    if (!"layout/input_form_field_phone_0".equals(object)) {
                        throw new IllegalArgumentException(Messages.concat(object, "The tag for input_form_field_phone is invalid. Received: "));
                    }
                    // The child views are collected into an array of ten before any tag is cleared
                    // below. Index 0 is the InputFormPhoneFieldLayout, and the other indexes feed
                    // the constructor arguments in the order shown.
                    Object[] views = InputFormFieldPhoneBinding.mapBindings(component, view, 10, null, null);
                    InputFormFieldPhoneBinding binding = new InputFormFieldPhoneBinding(component, view,
                            (TextInputLayout) views[2], (CountryPicker) views[3], (View) views[4], (TextView) views[1],
                            (Button) views[8], (TextInputLayout) views[5], (InputFormEditText) views[6],
                            (View) views[7], (TextView) views[9]);
                    binding.callback = new BindingCallback(4, binding);
                    binding.listener = new BindingListener(3, binding);
                    // Setting -1L turns on every bit of the 64-bit dirty mask, so every bound
                    // expression counts as changed on the first pass.
                    binding.dirtyFlags = -1L;
                    // Once the mapping is done, the tag of each mapped view is set to null, index
                    // 0 included. The root is then tied to this binding through setRootTag.
                    binding.countryInputLayout.setTag(null);
                    binding.countryPicker.setTag(null);
                    binding.countryOverlay.setTag(null);
                    binding.labelView.setTag(null);
                    ((InputFormPhoneFieldLayout) views[0]).setTag(null);
                    binding.button.setTag(null);
                    binding.phoneInputLayout.setTag(null);
                    binding.phoneEditText.setTag(null);
                    binding.phoneOverlay.setTag(null);
                    binding.messageView.setTag(null);
                    binding.setRootTag(view);
                    // invalidateAll comes last, after the callback, the listener and all the tags
                    // are in place.
                    binding.invalidateAll();
                    return binding;
                }
                case 4: {
                    if ("layout/input_form_field_selector_0".equals(object)) {
                        return new InputFormFieldSelectorBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for input_form_field_selector is invalid. Received: "));
                }
                case 5: {
                    if ("layout/input_form_field_text_0".equals(object)) {
                        return new InputFormFieldTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for input_form_field_text is invalid. Received: "));
                }
                case 6: {
                    if ("layout/picker_popup_0".equals(object)) {
                        return new PickerPopupBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for picker_popup is invalid. Received: "));
                }
            }
        }
        // Reached only for layout ids that are not in the table.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array has no first view to read a tag from, so null comes back at once.
        if (views.length == 0) {
            return null;
        }
        int base = layoutIds.get(layoutId);
        // Only the first view's tag is checked. Even for a known layout with a valid tag this
        // method returns null, because no case here builds a binding from several roots.
        if (base > 0) {
            Object object = views[0].getTag();
            if (object == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
