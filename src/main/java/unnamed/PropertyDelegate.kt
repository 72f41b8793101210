package unnamed

import kotlin.properties.ReadWriteProperty

/** A delegated property of a screen or block, read and written through the owner and its [PropertyRef]. */
interface PropertyDelegate : ReadWriteProperty<Any?, Any?>
