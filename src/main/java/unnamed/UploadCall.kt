package unnamed

import android.net.Uri

/**
 * The photo book backend's calls, sent through the app's [HookRegistry]: a page (or the book's
 * first page) is answered with a [PhotoBookEditor], a file's upload with its url, the upload of
 * parts with the parts' results.
 */
sealed class UploadCall : RequestTarget<Any?> {
    data class Fetch(val nextUrl: String) : UploadCall()

    data class FetchPage(val nextUrl: String) : UploadCall()

    data class FetchRange(val urls: List<String>, val count: Int, val offset: Int) : UploadCall()

    class UploadFile(val name: String, val uri: Uri, val data: ByteArray) : UploadCall()

    data class UploadParts(val nextUrl: String, val parts: List<UploadPartResult>) : UploadCall()
}
