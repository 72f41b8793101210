package unnamed

import kotlinx.coroutines.flow.Flow

/** A repository whose values are collected as a flow (FetchSuspendingBlock's DataSource; main's DataSource loads and refreshes). */
interface FetchRepository : Flow<Any?>
