package unnamed

import android.net.Uri
import com.evvevan.uikit.Picture

/** The media module's resolver, as ServiceModule binds it: the picture of an image, the address of a video. */
interface MediaResolver {
    fun resolveImage(image: MediaContent.Image): Picture

    fun resolveVideo(video: MediaContent.Video): Uri
}
