package unnamed

import java.lang.reflect.Type

/** Reads a response's body as a value of the type a call returns. */
fun interface ResponseConverter {
    fun convert(context: InvocationContext, type: Type): Any?
}
