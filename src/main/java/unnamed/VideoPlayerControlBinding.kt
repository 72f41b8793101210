package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the video player's video_player_control layout. */
class VideoPlayerControlBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
