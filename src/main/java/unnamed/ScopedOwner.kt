package unnamed

import kotlinx.coroutines.CoroutineScope

/** Owns a coroutine scope that lives as long as it does. */
interface ScopedOwner {
    val scope: CoroutineScope
}
