package unnamed

import kotlin.properties.ReadOnlyProperty

/** A property delegate that gives a screen's block of a given type, found when first read. */
interface BlockProvider : ReadOnlyProperty<Any, Any?>
