package unnamed

import java.io.File

/**
 * The directory that files waiting to be sent are kept in.
 */
interface OutgoingFilesDirectory {
    /**
     * A place for a file of [fileSize] bytes.
     */
    fun createOutgoingFile(fileSize: Long): File

    /**
     * The kept file with this checksum, or null.
     */
    fun getOutgoingFile(checksum: String): File?
}
