package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * The component that a binding module's provider builds for an interface key, as a generated
 * component implementation does: each entry point of the interface gives the value that the
 * container binds under its return type (a member with a body runs that body).
 */
object ComponentProxy {
    @JvmStatic
    fun <T> of(type: Class<T>, container: DependencyContainer): T {
        val handler = InvocationHandler { proxy, method, args ->
            when {
                method.declaringClass == Any::class.java -> when (method.name) {
                    "equals" -> proxy === args?.get(0)
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> type.name + "@" + Integer.toHexString(System.identityHashCode(proxy))
                }
                method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *(args ?: emptyArray()))
                method.returnType == Void.TYPE -> null
                else -> container.read<Any?>(method.returnType)
            }
        }
        return type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type), handler))
    }
}
