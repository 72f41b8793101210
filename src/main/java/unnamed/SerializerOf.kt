package unnamed

import java.lang.reflect.Type
import kotlin.reflect.KClass

/** The type that a JsonCodec decodes values of [type] by. */
fun serializerOf(type: KClass<*>): Type = type.java
