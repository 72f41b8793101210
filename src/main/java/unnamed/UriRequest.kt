package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle

/** A request to open a URI: from [getSource], with [getParams] as the extras, if any. */
interface UriRequest {
    fun getSource(): Context

    fun getParams(): Bundle?

    /** The URI to open. */
    val uri: Uri
}
