package unnamed

import java.io.File

/** An image stored in [file]. */
data class FileImageModel(@JvmField val file: File) : ImageModel
