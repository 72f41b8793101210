package com.evvevan;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.VideoPlayerControlBinding;
import unnamed.VideoPlayerDebugInfoBinding;

/** O5: the video player's control and debug-info layouts inflate into their bindings through the app's data-binding mapper. */
@RunWith(RobolectricTestRunner.class)
public class VideoControlBindingsTest {

    @Test
    public void eachVideoLayoutGetsItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.video_player_control, null, false)
                instanceof VideoPlayerControlBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.video_player_debug_info, null, false)
                instanceof VideoPlayerDebugInfoBinding);
    }
}
