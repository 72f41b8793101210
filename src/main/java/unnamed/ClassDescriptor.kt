package unnamed

/** A class as a reflected type. */
class ClassDescriptor(private val type: Class<*>) {
    fun toJavaClass(): Class<*> = type
}
