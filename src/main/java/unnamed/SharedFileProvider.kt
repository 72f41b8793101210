/*
 * Supplies temporary files and converts a File into a Uri.
 */
package unnamed

import android.net.Uri
import java.io.File

interface SharedFileProvider {

    fun getTempFile(): File

    fun toUri(file: File): Uri

    companion object
}
