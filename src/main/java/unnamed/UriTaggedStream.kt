package unnamed

import android.net.Uri

/** The results of [source] that answer the request for [uri]. [kind] only tells the call sites apart. */
@Suppress("UNCHECKED_CAST")
class UriTaggedStream(private val source: Observable<*>, private val uri: Uri, @JvmField val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        (source as Observable<Any?>).filter { (it as AttachmentResult).request == uri }.subscribe(observer)
    }
}
