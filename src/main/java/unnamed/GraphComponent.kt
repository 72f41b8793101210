package unnamed

import java.lang.reflect.Proxy

/**
 * A component of the DI graph as its binding modules build one (the app component that the
 * application module binds, the screens' components): each of its getters gives the graph's
 * binding of the getter's return type.
 */
object GraphComponent {
    @JvmStatic
    fun <T> of(type: Class<T>, graph: Reader): T = type.cast(
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName + "@" + graph
                else -> graph.read<Any?>(method.returnType)
            }
        },
    )
}
