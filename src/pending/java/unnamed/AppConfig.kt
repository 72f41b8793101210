package unnamed

import android.net.Uri

class AppConfig(
        @field:JsonName("id")
        val id: String,

        @field:JsonName("title")
        val title: String,

        @field:JsonName("baseApi")
        val baseApi: Uri,

        @field:JsonName("baseApiSecure")
        val baseApiSecure: Uri,

        @field:JsonName("basePayment")
        val basePayment: Uri,

        @field:JsonName("baseJoomLinks")
        val baseAppLinks: Uri,

        @field:JsonName("baseWeb")
        val baseWeb: Uri,

        @field:JsonName("version")
        val version: String,

        @field:JsonName("babyloneClientApi")
        val babyloneClientApi: Uri,

        @field:JsonName("babyloneClientFaqApi")
        val babyloneClientFaqApi: Uri,

        @field:JsonName("babyloneClientFaqRestApi")
        val babyloneClientFaqRestApi: Uri,

        @field:JsonName("babyloneClientFiles")
        val babyloneClientFiles: Uri
) : JsonModel {

    /**
     * Defaults for every field: strings empty, URIs Uri.EMPTY.
     */
    constructor() : this("", "", Uri.EMPTY, Uri.EMPTY, Uri.EMPTY, Uri.EMPTY, Uri.EMPTY, "", Uri.EMPTY, Uri.EMPTY, Uri.EMPTY, Uri.EMPTY)
}
