/*
 * Lets AndroidX data binding turn views of this module's seven layouts into their generated
 * binding classes. The static layoutIds table maps each R.layout id to a local constant.
 * getDataBinder looks the id up, requires the view's tag to equal an exact expected string, and
 * constructs the matching binding. Ids outside the table yield null, and collectDependencies names
 * the mappers of other modules. The constants start at 1 because SparseIntArray.get returns 0 for
 * a missing key, which marks an unknown layout.
 */
package com.evvevan.feature.social.widgets;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tech.jm.R;

import unnamed.LayoutTags;
import unnamed.EditSocialProfileAvatarControllerBinding;
import unnamed.EditSocialProfileControllerBinding;
import unnamed.InnerBrLookup;
import unnamed.SocialHubControllerBinding;
import unnamed.SocialPostHeaderSectionBinding;
import unnamed.SocialProfileControllerBinding;
import unnamed.SocialUserActionButtonBinding;
import unnamed.SocialUserSectionBinding;
import unnamed.Strings;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_EDITSOCIALPROFILEAVATARCONTROLLER = 1;

  private static final int LAYOUT_EDITSOCIALPROFILECONTROLLER = 2;

  private static final int LAYOUT_SOCIALHUBCONTROLLER = 3;

  private static final int LAYOUT_SOCIALPOSTHEADERSECTION = 4;

  private static final int LAYOUT_SOCIALPROFILECONTROLLER = 5;

  private static final int LAYOUT_SOCIALUSERACTIONBUTTON = 6;

  private static final int LAYOUT_SOCIALUSERSECTION = 7;

  /**
   * This table is filled once in the static block with seven entries, matching its initial
   * capacity. getDataBinder and getLayoutId both read it.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(7);

  static {
    layoutIds.put(R.layout.edit_social_profile_avatar_controller, LAYOUT_EDITSOCIALPROFILEAVATARCONTROLLER);
    layoutIds.put(R.layout.edit_social_profile_controller, LAYOUT_EDITSOCIALPROFILECONTROLLER);
    layoutIds.put(R.layout.social_hub_controller, LAYOUT_SOCIALHUBCONTROLLER);
    layoutIds.put(R.layout.social_post_header_section, LAYOUT_SOCIALPOSTHEADERSECTION);
    layoutIds.put(R.layout.social_profile_controller, LAYOUT_SOCIALPROFILECONTROLLER);
    layoutIds.put(R.layout.social_user_action_button, LAYOUT_SOCIALUSERACTIONBUTTON);
    layoutIds.put(R.layout.social_user_section, LAYOUT_SOCIALUSERSECTION);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below, and the insertion order is the
    // order of the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
    result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
    result.add(new com.evvevan.feature.profile.widgets.DataBinderMapperImpl());
    result.add(new com.evvevan.feature.video.DataBinderMapperImpl());
    result.add(new com.evvevan.joompack.video.ui.DataBinderMapperImpl());
    result.add(new com.evvevan.ui.common.DataBinderMapperImpl());
    result.add(new com.evvevan.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int layoutId) {
    // The lookup is delegated to the keys table of InnerBrLookup; nothing is resolved locally.
    return InnerBrLookup.keys.get(layoutId);
  }

  @Override
  public final int getLayoutId(String tag) {
    // Tag resolution is delegated to LayoutTags, which is given this module's layoutIds table.
    return LayoutTags.layoutId(tag, layoutIds);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A value of 0 means the layout id is not registered here, so the method goes straight to null
    // without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout with no tag cannot be checked, so the method fails fast with
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EDITSOCIALPROFILEAVATARCONTROLLER: {
          // The tag must match exactly. If a registered layout's view carries any other tag, this
          // throws IllegalArgumentException naming the received tag, unlike an unregistered id,
          // which returns null.
          if ("layout/edit_social_profile_avatar_controller_0".equals(tag)) {
            return new EditSocialProfileAvatarControllerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for edit_social_profile_avatar_controller is invalid. Received: ", tag));
        }
        case  LAYOUT_EDITSOCIALPROFILECONTROLLER: {
          if ("layout/edit_social_profile_controller_0".equals(tag)) {
            return new EditSocialProfileControllerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for edit_social_profile_controller is invalid. Received: ", tag));
        }
        case  LAYOUT_SOCIALHUBCONTROLLER: {
          if ("layout/social_hub_controller_0".equals(tag)) {
            return new SocialHubControllerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for social_hub_controller is invalid. Received: ", tag));
        }
        case  LAYOUT_SOCIALPOSTHEADERSECTION: {
          if ("layout/social_post_header_section_0".equals(tag)) {
            return new SocialPostHeaderSectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for social_post_header_section is invalid. Received: ", tag));
        }
        case  LAYOUT_SOCIALPROFILECONTROLLER: {
          if ("layout/social_profile_controller_0".equals(tag)) {
            return new SocialProfileControllerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for social_profile_controller is invalid. Received: ", tag));
        }
        case  LAYOUT_SOCIALUSERACTIONBUTTON: {
          if ("layout/social_user_action_button_0".equals(tag)) {
            return new SocialUserActionButtonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for social_user_action_button is invalid. Received: ", tag));
        }
        case  LAYOUT_SOCIALUSERSECTION: {
          if ("layout/social_user_section_0".equals(tag)) {
            return new SocialUserSectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for social_user_section is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // An empty array returns null before any lookup; otherwise only the tag of views[0] is
    // examined.
    if(views.length == 0) {
        return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // A registered layout still needs a tag on its first view, but no branch builds a binding
    // here. Every path therefore ends in null or the missing-tag exception.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

}
