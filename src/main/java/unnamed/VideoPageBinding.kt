/*
 * Holds the video page's error image, picture and progress bar as fields, with the frame layout as
 * the root the page attaches.
 */
package unnamed

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.PictureView

/** The views of a gallery's video page layout, gallery_video_empty_page_controller. */
class VideoPageBinding(
    @JvmField val root: FrameLayout,
    @JvmField val error: ImageView,
    @JvmField val picture: PictureView,
    @JvmField val progress: ProgressBar,
) : ViewBinding {
    /**
     * Returns the root field, narrowed from ViewBinding's plain View type to FrameLayout.
     */
    override fun getRoot(): FrameLayout = root
}
