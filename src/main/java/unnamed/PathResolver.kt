package unnamed

import android.net.Uri
import java.io.File

/** Maps a URI to the local file behind it, or null when it has none. */
interface PathResolver {
    fun toFile(uri: Uri): File?
}
