package unnamed

import android.net.Uri

/** Picks attachments: the requests ([picking]) waiting for a result from [resultSource]. */
class AttachmentPicker(@JvmField val resultSource: AttachmentResults) {
    @JvmField
    val picking: MutableSet<Uri> = LinkedHashSet()

    /** The attachments that picks gave, in the order they came. */
    @JvmField
    val picked: MutableList<Uri> = ArrayList()
}
