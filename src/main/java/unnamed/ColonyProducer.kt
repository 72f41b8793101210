package unnamed

import kotlin.reflect.KClass

/** Names what produces the members of the annotated colony. */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ColonyProducer(val value: KClass<*>)
