package unnamed

import kotlin.reflect.KProperty

/**
 * oo3 (kotlin-reflect's KProperty2Impl under the app build's short name): a reflected property of
 * two receivers, whose getter ([n], made on first use) reads it.
 */
abstract class oo3(@JvmField val n: Lazy<*>) : wo3, KProperty<Any?>
