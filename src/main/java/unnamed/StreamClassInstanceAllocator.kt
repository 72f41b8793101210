package unnamed

import java.lang.reflect.Method

/**
 * Allocates through ObjectStreamClass.newInstance(Class, int), with the id of Object's
 * constructor, so that none of the class's own constructors runs.
 */
class StreamClassInstanceAllocator(
    private val constructorId: Int,
    private val newInstance: Method,
) : InstanceAllocator() {
    override fun allocate(clazz: Class<*>?): Any? = newInstance.invoke(null, clazz, constructorId)
}
