package unnamed

import kotlinx.coroutines.CoroutineScope

/** The work of a [StorageOwner] over its file [name]: its serializer and migrations, run in [scope]. */
class StoreTask(
    @JvmField val owner: StorageOwner,
    @JvmField val serializer: ValueSerializer,
    @JvmField val name: String,
    @JvmField val migrations: MigrationSet,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int
)
