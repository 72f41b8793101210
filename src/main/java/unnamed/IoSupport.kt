package unnamed

import java.util.zip.ZipFile

/** Closing helpers for the error report's archives. */
object IoSupport {
    @JvmStatic
    fun closeZip(zip: ZipFile) = zip.close()
}
