package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What takes the events of an [EventSequence]. */
typealias EventCollector = FlowCollector<Any?>
