/*
 * Places outgoing files in a "babylone-outgoing" folder under the app's private files directory,
 * creating the folder on each call. Before handing out the folder, it checks the free space on
 * that folder's volume against the requested size. It logs both sizes in short human-readable form
 * and throws NotEnoughSpaceException when space falls short. Lookup turns a checksum into a file
 * name inside the same folder.
 */
package unnamed

import android.content.Context
import android.os.StatFs
import android.text.format.Formatter
import java.io.File
import unnamed.CoroutineResults as LoggerFactories

@BindsTo(OutgoingFilesDirectory::class)
@BoundIn(ComponentRegistrar2::class)
class BabyloneOutgoingFilesDirectory(
  val context: Context
) : OutgoingFilesDirectory {

  val logger: AppLogger = LoggerFactories.DEFAULT.getLogger("BabyloneOutgoingFilesDirectory")
  val fileSizeCalculator: AvailableSpaceReader = AvailableSpaceReader(21)
  val fileSizeFormatter: FileSizeFormatter = FileSizeFormatter(context)

  @Throws(NotEnoughSpaceException::class)
  override fun createOutgoingFile(fileSize: Long): File {
    val filesDir = File(context.filesDir, "babylone-outgoing").apply { mkdirs() }

    val spaceAvailable = StatFs(filesDir.path).availableBytes
    val spaceAvailableString = Formatter.formatShortFileSize(fileSizeFormatter.context, spaceAvailable)
    val fileSizeRequiredString = Formatter.formatShortFileSize(fileSizeFormatter.context, fileSize)

    logger.info(
      "[isEnoughBytesAvailableInPath]: {} available in {}, required = {}",
      spaceAvailableString,
      filesDir.path,
      fileSizeRequiredString
    )
    // Equal sizes pass: with 100 bytes free and a fileSize of 100 the folder is returned, while 99
    // bytes free throws.
    if (spaceAvailable < fileSize) {
      logger.warn("[chooseForFile]: not enough space")
      throw NotEnoughSpaceException()
    }

    return filesDir
  }

  override fun getOutgoingFile(checksum: String): File? {
    val outgoingDir = File(context.filesDir, "babylone-outgoing").apply { mkdirs() }
    val outgoingFile = File(outgoingDir, checksum)

    // Yields null when nothing exists under that name or the name is a directory.
    return if (outgoingFile.isFile) outgoingFile else null
  }
}
