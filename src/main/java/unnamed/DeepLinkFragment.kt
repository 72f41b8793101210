package unnamed

import android.app.Activity

/** A screen opened by an app link: the activity it runs in and the parser of the link. */
interface DeepLinkFragment {
    val linkParserProvider: LinkParserSource

    /** The activity the screen runs in, null while it is not attached. */
    fun hostActivity(): Activity?
}
