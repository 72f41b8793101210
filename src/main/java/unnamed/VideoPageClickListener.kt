package unnamed

import android.view.View

/** The clicks of a video page, told apart by [kind]: 0, its error view, tries the upload again. */
class VideoPageClickListener(@JvmField val kind: Int, private val page: VideoPageController) : View.OnClickListener {
    override fun onClick(view: View) {
        (page.`videoProvider$delegate`.getValue(page, VideoPageController.propertyDelegates[0]) as VideoUploader).retry(page.getId())
    }
}
