package unnamed

import java.lang.reflect.Method

/**
 * Allocates through ObjectInputStream.newInstance(Class, Class), running Object's constructor
 * in place of the class's own.
 */
class InputStreamInstanceAllocator(private val newInstance: Method) : InstanceAllocator() {
    override fun allocate(clazz: Class<*>?): Any? = newInstance.invoke(null, clazz, Any::class.java)
}
