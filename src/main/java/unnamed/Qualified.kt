package unnamed

import kotlin.reflect.KClass

/** Marks a source whose bindings are qualified; Provider names the class that provides one. */
@Target(AnnotationTarget.CLASS)
annotation class Qualified {
    @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
    annotation class Provider(val value: KClass<*>)
}
