package unnamed

import java.lang.reflect.Field

/** A field of a request class with the annotation that tells how it is sent. */
class RequestField(val field: Field, val annotation: Annotation) {
    val accessor: Accessor = Accessor(field)

    /** Reads the field's value from a request. */
    class Accessor(private val field: Field) {
        init {
            field.isAccessible = true
        }

        fun get(target: Any): Any? = field.get(target)
    }
}
