package unnamed

import java.lang.reflect.Method

/** Allocates through sun.misc.Unsafe: [allocateInstance] is Unsafe.allocateInstance, called on [unsafe]. */
class UnsafeInstanceAllocator(
    private val unsafe: Any?,
    private val allocateInstance: Method,
) : InstanceAllocator() {
    override fun allocate(clazz: Class<*>?): Any? = allocateInstance.invoke(unsafe, clazz)
}
