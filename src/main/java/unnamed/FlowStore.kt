package unnamed

import kotlinx.coroutines.flow.Flow

/** A store whose values are read as a flow, kept for as long as its owner stands (see [StoreBinder]). */
interface FlowStore : Flow<Any?>
