package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** The scope of a producer that values are sent into. */
interface ChannelScope : ProducerScope<Any?>
