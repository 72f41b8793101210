package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * A function of the code that captures three values, told apart by [kind]. Kind 15
 * (GenderSelectionContentListBlock.bindRecycler): the block's current collection, if any, is bound
 * into the list view [third] through the recycler context [first].
 */
class TripleCaptureLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // VideoAttachmentService.upload: the started upload's id [value] becomes the attachment's
        // file id, id###mimeType###content type, which loadVideo and uploadPart read back.
        4 -> Observable.just("$value###mimeType###${(third as UploadInfo).contentType}")
        else -> {
            val model = (value as Optional<*>).orNull() as CollectionModel?
            if (model == null) Observable.empty<Any?>() else (first as RecyclerContext).bind(model, third as RecyclerView)
        }
    }
}
