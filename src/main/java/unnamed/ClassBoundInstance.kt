package unnamed

import kotlin.reflect.KClass

/** A source bound under the contract class it serves (ComponentProvider12: listing and catalog sources). */
class ClassBoundInstance(@JvmField val instance: Any?, @JvmField val type: KClass<*>)
