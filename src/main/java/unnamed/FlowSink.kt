package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What a flow's values are emitted to. */
interface FlowSink : FlowCollector<Any?>
