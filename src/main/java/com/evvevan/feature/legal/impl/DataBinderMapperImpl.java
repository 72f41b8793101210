/*
 * Maps the legal module's five consent and legal layouts to their generated bindings. A static
 * table turns layout resource ids into indexes from 1 to 5. getDataBinder checks the root view's
 * tag against the one expected for that index and constructs the binding, and returns null for
 * layouts outside the table. collectDependencies returns eight mappers from other modules.
 */
package com.evvevan.feature.legal.impl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.LayoutTags;
import unnamed.ConsentCommonBinding;
import unnamed.ConsentDefaultControllerBinding;
import unnamed.ConsentNegativeControllerBinding;
import unnamed.ConsentTermsFooterBinding;
import unnamed.LegalControllerBinding;
import unnamed.LegalLayoutNames;
import unnamed.Messages;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to its case index, 1 to 5. Ids never put read back as 0, which
     * means the layout is not handled here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(5);

    static {
        layoutIds.put(R.layout.consent_common, 1);

        layoutIds.put(R.layout.consent_default_controller, 2);

        layoutIds.put(R.layout.consent_negative_controller, 3);

        layoutIds.put(R.layout.consent_terms_footer, 4);

        layoutIds.put(R.layout.legal_controller, 5);
    }

    @Override
    public final List collectDependencies() {
        // The capacity of 8 matches the mappers added below. A fresh list of new instances is
        // built on every call.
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
        return (String) LegalLayoutNames.names.get(layoutId);
    }

    @Override
    public final int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIds);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A result of 0 means the id is not in the table, so no tag is read and the method returns
        // null.
        int base = layoutIds.get(layoutId);
        if (base > 0) {
            Object object = view.getTag();
            // The tag is required even before the layout is known to match, so an untagged root
            // fails with RuntimeException for any of the five layouts.
            if (object == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (base) {
                case 1: {
                    // Only the exact tag is accepted. A mismatch throws IllegalArgumentException
                    // with a message built from the received tag, rather than returning null.
                    if ("layout/consent_common_0".equals(object)) {
                        return new ConsentCommonBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for consent_common is invalid. Received: "));
                }
                case 2: {
                    if ("layout/consent_default_controller_0".equals(object)) {
                        return new ConsentDefaultControllerBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for consent_default_controller is invalid. Received: "));
                }
                case 3: {
                    if ("layout/consent_negative_controller_0".equals(object)) {
                        return new ConsentNegativeControllerBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for consent_negative_controller is invalid. Received: "));
                }
                case 4: {
                    if ("layout/consent_terms_footer_0".equals(object)) {
                        return new ConsentTermsFooterBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for consent_terms_footer is invalid. Received: "));
                }
                case 5: {
                    if ("layout/legal_controller_0".equals(object)) {
                        return new LegalControllerBinding(component, view);
                    }
                    throw new IllegalArgumentException(Messages.concat(object, "The tag for legal_controller is invalid. Received: "));
                }
            }
        }
        // Reached only when the layout id is not one of the five in the table.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array returns null before the table is consulted.
        if (views.length == 0) {
            return null;
        }
        int base = layoutIds.get(layoutId);
        // For a known layout, a null tag on the first view still throws. Otherwise every path
        // returns null, since none of these layouts is bound from several roots.
        if (base > 0) {
            Object object = views[0].getTag();
            if (object == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
