package unnamed

import kotlinx.coroutines.flow.Flow

/** What asks for a refresh: each of its [events] is one request. */
interface RefreshTrigger {
    val events: Flow<Any?>
}
