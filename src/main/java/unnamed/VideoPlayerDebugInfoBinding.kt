package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the video player's video_player_debug_info layout. */
class VideoPlayerDebugInfoBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
