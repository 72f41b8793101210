/*
 * Turns the layout resource ids of four delivery-point screens into data-binding objects. A static
 * table maps each resource id to a local constant from 1 to 4. getDataBinder looks up that
 * constant, checks the root view's tag against the expected "layout/<name>_0" string, and builds
 * the matching binding class. For an id the table lacks it returns null, and collectDependencies
 * lists the mappers of other modules that the data-binding runtime also queries. getLayoutId and
 * convertBrIdToString pass their work to helper tables.
 */
package com.evvevan.feature.deliverypoint.impl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.evvevan.feature.deliverypoint.details.DeliveryPointDetailsLayout;
import com.evvevan.ui.widgets.HeaderDividerView;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.RecyclerView;
import com.evvevan.uikit.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.DeliveryPointDetailsBinding;
import unnamed.DeliveryPointEmptyMapBinding;
import unnamed.DeliveryPointLayoutNames;
import unnamed.DeliveryPointMapBinding;
import unnamed.DeliveryPointSearchFieldBinding;
import unnamed.LayoutTags;
import unnamed.Strings;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_DELIVERYPOINTDETAILSCONTROLLER = 1;

    private static final int LAYOUT_DELIVERYPOINTEMPTYMAPCONTROLLER = 2;

    private static final int LAYOUT_DELIVERYPOINTMAPCONTROLLER = 3;

    private static final int LAYOUT_DELIVERYPOINTSEARCHFIELD = 4;

    /**
     * Maps a layout resource id to a local constant. SparseIntArray.get returns 0 for a missing
     * key, so the constants start at 1 and 0 means "not a layout of this module". The capacity of
     * 4 matches the four entries.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(4);


    static {
        // Filled once when the class loads. Each case in getDataBinder's switch is reachable only
        // if its layout has an entry here, and getLayoutId resolves tags against this same table.
        layoutIds.put(R.layout.delivery_point_details_controller, LAYOUT_DELIVERYPOINTDETAILSCONTROLLER);
        layoutIds.put(R.layout.delivery_point_empty_map_controller, LAYOUT_DELIVERYPOINTEMPTYMAPCONTROLLER);
        layoutIds.put(R.layout.delivery_point_map_controller, LAYOUT_DELIVERYPOINTMAPCONTROLLER);
        layoutIds.put(R.layout.delivery_point_search_field, LAYOUT_DELIVERYPOINTSEARCHFIELD);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added below. Every call builds a new list
        // with new mapper instances.
        final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);

        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.inputform.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.video.DataBinderMapperImpl());
        result.add(new com.evvevan.joompack.video.ui.DataBinderMapperImpl());
        result.add(new com.evvevan.ui.common.DataBinderMapperImpl());
        result.add(new com.evvevan.uikit.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final String convertBrIdToString(int layoutId) {
        // Reads DeliveryPointLayoutNames' own table, not layoutIds above, so the two tables must
        // be kept in step by hand.
        return DeliveryPointLayoutNames.layoutIds.get(layoutId);
    }

    @Override
    public final int getLayoutId(String tag) {
        // Passes this mapper's table, so the helper can resolve a tag only to one of the four
        // layouts registered above.
        return LayoutTags.layoutId(tag, layoutIds);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id from another module yields 0 here and skips straight to return null, which
        // leaves that layout to another mapper.
        final int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // For a layout this mapper owns, a missing tag is a hard error rather than a null
            // result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            switch (localizedLayoutId) {
            case LAYOUT_DELIVERYPOINTDETAILSCONTROLLER: {
                // The tag must equal this exact "_0" string. Any other value throws
                // IllegalArgumentException, with the tag that was received in the message.
                if ("layout/delivery_point_details_controller_0".equals(tag)) {
                    // Collects 6 views, indices 0 to 5, from the hierarchy using viewsWithIds. The
                    // constructor takes them by index: 0 is the details layout, 1 the text view, 2
                    // the frame layout, 3 the button, 4 the header divider and 5 the recycler
                    // view.
                    final var bindings = DeliveryPointDetailsBinding.mapBindings(component, view, 6, null, DeliveryPointDetailsBinding.viewsWithIds);
                    final DeliveryPointDetailsBinding binding = new DeliveryPointDetailsBinding(component, view, (Button) bindings[3], (DeliveryPointDetailsLayout) bindings[0], (HeaderDividerView) bindings[4], (FrameLayout) bindings[2], (RecyclerView) bindings[5], (TextView) bindings[1]);
                    // Setting all bits of the long (-1) marks every binding expression dirty
                    // before the first evaluation.
                    binding.dirtyFlags = -1L;
                    // Tags are cleared on four of the six mapped views once mapping has used them.
                    // The header divider and recycler view keep theirs.
                    binding.button.setTag(null);
                    binding.detailsLayout.setTag(null);
                    binding.frameLayout.setTag(null);
                    binding.textView.setTag(null);
                    // The binding is stored on the root view under the dataBinding id before
                    // invalidation, so a later lookup for this view gets this same instance.
                    view.setTag(R.id.dataBinding, binding);
                    // Schedules the first evaluation of all expressions, which uses the dirty
                    // flags set above.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for delivery_point_details_controller is invalid. Received: ", tag));
            }
            case LAYOUT_DELIVERYPOINTEMPTYMAPCONTROLLER: {
                if ("layout/delivery_point_empty_map_controller_0".equals(tag)) {
                    // The empty-map, map and search-field layouts build their binding straight
                    // from the root view, with no view mapping here.
                    return new DeliveryPointEmptyMapBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for delivery_point_empty_map_controller is invalid. Received: ", tag));
            }
            case LAYOUT_DELIVERYPOINTMAPCONTROLLER: {
                if ("layout/delivery_point_map_controller_0".equals(tag)) {
                    return new DeliveryPointMapBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for delivery_point_map_controller is invalid. Received: ", tag));
            }
            case LAYOUT_DELIVERYPOINTSEARCHFIELD: {
                if ("layout/delivery_point_search_field_0".equals(tag)) {
                    return new DeliveryPointSearchFieldBinding(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for delivery_point_search_field is invalid. Received: ", tag));
            }
            }
        }
        // Reached for layouts that are not in layoutIds.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array returns null before views[0] is read, which avoids an index error.
        if (views.length == 0) {
            return null;
        }

        final int localizedLayoutId = layoutIds.get(layoutId);
        // For an owned layout, a null tag on the first view throws. Every other path through this
        // method returns null.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
