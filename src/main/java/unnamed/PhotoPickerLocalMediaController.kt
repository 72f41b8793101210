package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

/**
 * The local media screen that hands picking to the system photo picker; it shows no view of its own. Once shown it
 * asks the system for the media of its [LocalMediaArguments], hands what comes back (no more than maxCount) to the
 * screen that asked ([LocalMediaControllerProvider.Picked]) and closes.
 */
class PhotoPickerLocalMediaController(args: Bundle?) : BaseController(args) {
    private val arguments = Arguments.get(this) as LocalMediaArguments
    private var asked = false

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = FrameLayout(inflater.context)
        return ViewBinding { view }
    }

    override fun onViewAttached(view: View) {
        if (asked) return
        asked = true
        val types = if (arguments.allowVideos) arrayOf("image/*", "video/*") else arrayOf("image/*")
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, types)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, arguments.maxCount > 1), REQUEST_MEDIA)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_MEDIA) return
        val clips = data?.clipData
        val media = if (clips != null) List(clips.itemCount) { clips.getItemAt(it).uri } else listOfNotNull(data?.data)
        if (resultCode == Activity.RESULT_OK) (targetController as? LocalMediaControllerProvider.Picked)?.onMediaPicked(media.take(arguments.maxCount))
        router.popController(this)
    }

    private companion object {
        const val REQUEST_MEDIA = 2
    }
}
