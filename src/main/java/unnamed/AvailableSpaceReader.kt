package unnamed

import android.os.StatFs
import java.io.File

/** Reads how many bytes are free, picked by [kind]: 21 is the space left on the file system of a directory. */
class AvailableSpaceReader(@JvmField val kind: Int) : (File) -> Long {
    override fun invoke(directory: File): Long = when (kind) {
        else -> StatFs(directory.path).availableBytes
    }
}
