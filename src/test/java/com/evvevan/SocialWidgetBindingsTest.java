package com.evvevan;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.EditSocialProfileAvatarControllerBinding;
import unnamed.EditSocialProfileControllerBinding;
import unnamed.SocialHubControllerBinding;
import unnamed.SocialPostHeaderSectionBinding;
import unnamed.SocialProfileControllerBinding;
import unnamed.SocialUserActionButtonBinding;
import unnamed.SocialUserSectionBinding;

/** N9: each social widget layout inflates into its own binding through the app's data-binding mapper. */
@RunWith(RobolectricTestRunner.class)
public class SocialWidgetBindingsTest {

    @Test
    public void eachSocialLayoutGetsItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.edit_social_profile_avatar_controller, null, false)
                instanceof EditSocialProfileAvatarControllerBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.edit_social_profile_controller, null, false)
                instanceof EditSocialProfileControllerBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.social_hub_controller, null, false)
                instanceof SocialHubControllerBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.social_post_header_section, null, false)
                instanceof SocialPostHeaderSectionBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.social_profile_controller, null, false)
                instanceof SocialProfileControllerBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.social_user_action_button, null, false)
                instanceof SocialUserActionButtonBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.social_user_section, null, false)
                instanceof SocialUserSectionBinding);
    }
}
