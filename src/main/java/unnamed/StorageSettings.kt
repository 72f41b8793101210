package unnamed

import kotlinx.coroutines.CoroutineScope

/** The settings of local storage: how a store writes its value, migrates it, and where it works. */
interface StorageSettings {
    fun serializer(): ValueSerializer

    fun migrations(): MigrationSet

    fun workScope(): CoroutineScope
}
