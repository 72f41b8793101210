package unnamed

import android.content.Context
import android.net.Uri
import okio.BufferedSink

/** A request's payload: the content at [uri], to be uploaded for [purpose]; its body is the content's bytes, of the content's type (an image's, unless it tells another). */
class UriPayload(@JvmField val uri: Uri, @JvmField val purpose: UploadPurpose) : RequestPayloadBody(), RequestPayload {
    private val resolver get() = (Injector.get(Context::class.java) as Context).contentResolver

    override fun contentType(): HttpContentType = ContentTypes.get(resolver.getType(uri) ?: "image/*")

    override fun writeTo(sink: BufferedSink) {
        resolver.openInputStream(uri)!!.use { sink.write(it.readBytes()) }
    }
}
