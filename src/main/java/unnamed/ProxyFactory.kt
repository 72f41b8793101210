/*
 * Wraps an object in a JDK dynamic proxy that implements the interfaces collected from it, and
 * routes calls to a handler that also holds this factory.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

@ModuleFor(AppModule::class)
class ProxyFactory(
    @JvmField val serviceLocator: ServiceLocator,
    @JvmField val typeResolver: TypeResolver,
    @JvmField val interceptorChain: InterceptorChain
) {

    fun <T> createProxy(type: Class<T>, value: Any): T? {
        val proxyClass = value.javaClass.classLoader
        val interfaces = InterfaceCollector.interfacesOf(value).toTypedArray()
        // Exactly one interface selects the single-interface handler; any other count uses the
        // multi-interface handler.
        val handler: InvocationHandler = if (interfaces.size == 1)
            SingleInterfaceHandler(interfaces[0], value, this, 0)
        else
            MultiInterfaceHandler(value, 0, this)
        return type.cast(Proxy.newProxyInstance(proxyClass, interfaces, handler))
    }
}
