/*
 * Holds the app's configuration as a JSON model: an id, a title, a version string and a set of
 * base Uris. Each field is read from the JSON key in its annotation, and baseAppLinks is read from
 * a key whose name differs from the property name.
 */
package unnamed

import android.net.Uri

class AppConfig(
        @field:JsonField("id")
        val id: String,

        @field:JsonField("title")
        val title: String,

        @field:JsonField("baseApi")
        val baseApi: Uri,

        @field:JsonField("baseApiSecure")
        val baseApiSecure: Uri,

        @field:JsonField("basePayment")
        val basePayment: Uri,

        @field:JsonField("baseJoomLinks")
        val baseAppLinks: Uri,

        @field:JsonField("baseWeb")
        val baseWeb: Uri,

        @field:JsonField("version")
        val version: String,

        @field:JsonField("babyloneClientApi")
        val babyloneClientApi: Uri,

        @field:JsonField("babyloneClientFaqApi")
        val babyloneClientFaqApi: Uri,

        @field:JsonField("babyloneClientFaqRestApi")
        val babyloneClientFaqRestApi: Uri,

        @field:JsonField("babyloneClientFiles")
        val babyloneClientFiles: Uri
) : JsonModel {

    /**
     * Gives the class a no-argument constructor with every string set to an empty string and every
     * Uri set to Uri.EMPTY. The values follow the primary constructor's order: two strings, five
     * Uris, a string, then four Uris.
     */
    constructor() : this("", "", Uri.EMPTY, Uri.EMPTY, Uri.EMPTY, Uri.EMPTY, Uri.EMPTY, "", Uri.EMPTY, Uri.EMPTY, Uri.EMPTY, Uri.EMPTY)
}
