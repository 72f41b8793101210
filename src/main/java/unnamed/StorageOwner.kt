package unnamed

import java.io.File

/**
 * A store kept in [file], made with [settings] and [config]; while it is open, CloseableFactory
 * gives it its codec and its tasks.
 */
open class StorageOwner(
    @JvmField val config: StorageConfig,
    @JvmField val settings: StorageSettings,
    @JvmField val file: File
) : CloseableSource by CloseableScope(false)
