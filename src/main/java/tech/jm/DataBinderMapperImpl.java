/*
 * collectDependencies creates fresh instances of every listed mapper on each call: the androidx
 * base adapters mapper first, then the app's module mappers, then three more binder mappers.
 */
package tech.jm;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

import unnamed.LayoutlessBinderMapper;

/**
 * The app's data-binding mapper: the app binds no layouts itself and lists the mappers of its
 * modules, whose own lists bring in the modules they depend on.
 */
public class DataBinderMapperImpl extends LayoutlessBinderMapper {
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // 20 is only the starting capacity; the 21 mappers added below grow the list once.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
        // The data-binding library's own mapper for its base binding adapters.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // A module mapper left off this list is not reached through this app mapper.
        result.add(new com.evvevan.feature.deliverypoint.impl.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.feed.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.fetching.impl.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.inputform.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.legal.impl.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.localmedia.impl.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.orders.widgets.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.payments.impl.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.points.impl.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.productcollection.impl.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.productdetails.widgets.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.profile.widgets.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.social.widgets.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.store.impl.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.video.DataBinderMapperImpl());
        result.add(new com.evvevan.joompack.video.ui.DataBinderMapperImpl());
        result.add(new com.evvevan.ui.common.DataBinderMapperImpl());
        result.add(new unnamed.GalleryBinderMapper());
        result.add(new unnamed.CartBinderMapper());
        result.add(new unnamed.FilterBinderMapper());
        // A new list each call, so a caller may change it without affecting later calls.
        return result;
    }
}
