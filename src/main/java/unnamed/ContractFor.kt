package unnamed

import kotlin.reflect.KClass

/**
 * Names the type whose contract the annotated class provides.
 */
annotation class ContractFor(vararg val value: KClass<*>)
