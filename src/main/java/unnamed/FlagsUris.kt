package unnamed

import android.net.Uri

/** Where Play services' flags are read from. */
object FlagsUris {
    private val URI: Uri = Uri.parse("content://com.google.android.gms.phenotype/")

    /** The content URI of the flags provider. */
    @JvmStatic
    fun getUri(): Uri = URI
}
