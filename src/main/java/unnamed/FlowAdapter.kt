package unnamed

import kotlinx.coroutines.flow.Flow

/** A [source] flow, run to its end as a suspended job. */
class FlowAdapter(@JvmField val source: Flow<*>)
