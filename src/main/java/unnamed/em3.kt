package unnamed

import java.lang.reflect.Method

/** em3 (a short name that DeclaredMethodSummary uses): the JVM descriptors of types. */
object em3 {
    /** A method's return type as a JVM descriptor ("I", "Ljava/lang/String;", "[J" ...). */
    @JvmField
    val a: (Any?) -> CharSequence = { method -> descriptor((method as Method).returnType) }

    private fun descriptor(type: Class<*>): String = when {
        type.isArray -> type.name.replace('.', '/')
        !type.isPrimitive -> "L" + type.name.replace('.', '/') + ";"
        type == java.lang.Boolean.TYPE -> "Z"
        type == java.lang.Long.TYPE -> "J"
        type == Void.TYPE -> "V"
        else -> type.name.substring(0, 1).uppercase()
    }
}
