package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

/** Makes lazy proxies: an interface whose implementation a provider gives on the first call. */
object LazyProxies {
    fun <T> create(type: Class<T>, provider: Provider2): T {
        val target by lazy { provider.get() }
        return type.cast(
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
                try {
                    method.invoke(target, *(args ?: emptyArray()))
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            },
        )
    }
}
