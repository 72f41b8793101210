package unnamed

import android.util.Log

/** The callbacks of an upload's steps, told apart by [kind]; [value] is what the upload is of. */
class UploadCallback(private val owner: Any?, val kind: Int, private val value: Any?) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            // VideoAttachmentService: the server started the upload [result] of the video [value].
            1 -> Log.d("VideoAttachmentService", "upload $result started for ${(value as VideoFileAttachment).file}")
        }
    }
}
