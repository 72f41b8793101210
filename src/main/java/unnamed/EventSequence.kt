package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream of events that a collector takes one by one: a flow. */
typealias EventSequence = Flow<Any?>
