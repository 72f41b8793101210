package unnamed

import kotlin.reflect.KClass

/**
 * Names the state class of the view model that the annotated factory builds.
 */
annotation class ViewModelKey(val key: KClass<*>)
