package unnamed

import kotlin.reflect.KProperty

/** A property delegate that gives a screen's block of a given type, found when first read. */
interface BlockProvider {
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T
}
