package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * The InvocationHandler of a proxy that [ProxyFactory] makes over [target]: each call goes on to
 * the target, and a result of an interface type comes back as a proxy from the same factory.
 */
open class MultiInterfaceHandler(
    @JvmField val target: Any,
    @JvmField val kind: Int,
    @JvmField val factory: ProxyFactory
) : InvocationHandler {

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        val result = try {
            method.invoke(target, *(args ?: emptyArray()))
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        return if (result != null && method.returnType.isInterface) {
            factory.createProxy(method.returnType, result)
        } else {
            result
        }
    }
}
