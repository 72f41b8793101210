/*
 * Resolves the video player control and debug info layouts to their generated bindings for
 * AndroidX data binding. layoutIds maps the two R.layout ids to constants 1 and 2. getDataBinder
 * requires a tag on the view, compares it with that layout's exact expected string, and either
 * constructs the binding or throws IllegalArgumentException. Unregistered ids return null, and
 * collectDependencies lists five mappers of other modules.
 */
package com.evvevan.feature.video;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.LayoutTags;
import unnamed.InnerVideoLookup;
import unnamed.Strings;
import unnamed.VideoPlayerControlBinding;
import unnamed.VideoPlayerDebugInfoBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VIDEOPLAYERCONTROL = 1;

  private static final int LAYOUT_VIDEOPLAYERDEBUGINFO = 2;

  /**
   * The table has two entries, with constants starting at 1, so a missing key, which
   * SparseIntArray.get reads as 0, fails the greater-than-zero check.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.video_player_control, LAYOUT_VIDEOPLAYERCONTROL);
    layoutIds.put(R.layout.video_player_debug_info, LAYOUT_VIDEOPLAYERDEBUGINFO);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
    result.add(new com.evvevan.joompack.video.ui.DataBinderMapperImpl());
    result.add(new com.evvevan.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int layoutId) {
    return InnerVideoLookup.keys.get(layoutId);
  }

  @Override
  public final int getLayoutId(String tag) {
    return LayoutTags.layoutId(tag, layoutIds);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag. For example, a control layout id paired with the debug
      // info tag throws instead of falling through to the other case.
      switch(localizedLayoutId) {
        case  LAYOUT_VIDEOPLAYERCONTROL: {
          if ("layout/video_player_control_0".equals(tag)) {
            return new VideoPlayerControlBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for video_player_control is invalid. Received: ", tag));
        }
        case  LAYOUT_VIDEOPLAYERDEBUGINFO: {
          if ("layout/video_player_debug_info_0".equals(tag)) {
            return new VideoPlayerDebugInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for video_player_debug_info is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // Empty arrays return null. For a registered id only the tag of views[0] is required, and this
    // variant never returns a binding.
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
