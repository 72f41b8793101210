package unnamed

import java.io.File

/** Told of a file that [FileDownloadTask] downloaded completely. */
fun interface DownloadCallback {
    fun onDownloaded(file: File)
}
