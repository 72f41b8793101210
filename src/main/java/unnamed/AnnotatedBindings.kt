package unnamed

import android.content.Context
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy

/**
 * The registrations that the DI annotations make, as the annotation processor's output made them: the build
 * (build-tools/android_res.py) lists the classes that carry @FactoryFor, @BindsTo, @BoundAs, @InstalledIn, @InScope or
 * @BelongsTo in [INDEX], and [install] registers each in the app's graph, where the modules and scopes they name are
 * installed. A @FactoryFor class is the factory of its key: a key of that class that nothing binds is built by it, once.
 * Any other class is bound as each type that its @BindsTo or @BoundAs names (else as itself), made from the graph through
 * its constructor (an interface: its declaration, a component whose getters read the graph), once: the scopes and
 * modules that @InScope, @InstalledIn and @BelongsTo name all stand in the app's graph in this build.
 * A key joins the graph where nothing binds it yet, so the app's own bindings and the modules' stand, but for a module's
 * declaration of the key, over which the annotated class stands.
 */
object AnnotatedBindings {
    const val INDEX = "META-INF/annotated-bindings"

    @JvmStatic
    fun install(graph: DependencyContainer, context: Context) {
        val loader = AnnotatedBindings::class.java.classLoader!!
        val names = loader.getResourceAsStream(INDEX)?.bufferedReader()?.use { it.readLines() } ?: return
        for (type in names.map { Class.forName(it, false, loader) }) {
            val factory = type.getAnnotation(FactoryFor::class.java)
            if (factory != null) {
                if (ModuleBase::class.java.isAssignableFrom(type) && ReadContext::class.java.isAssignableFrom(factory.key.java)) {
                    graph.bindFactory(factory.key.java, type.getDeclaredConstructor().newInstance() as ModuleBase)
                }
                continue
            }
            if (!type.isInterface && Modifier.isAbstract(type.modifiers)) continue
            val provider = SingletonFactory(object : Provider2 {
                override fun get(): Any = if (type.isInterface) GraphComponent.of(type, graph) else create(type, graph, context)
            })
            val keys = listOfNotNull(type.getAnnotation(BindsTo::class.java)?.value, type.getAnnotation(BoundAs::class.java)?.value)
                .flatMap { types -> types.map { it.java } }
            for (key in keys.ifEmpty { listOf(type) }) if (!graph.contains(key) || !type.isInterface && declared(graph, key)) graph.bind(key, provider)
        }
    }

    /** Whether the graph gives [key] its declaration only (a module's, where no class of the build was bound to it). */
    private fun declared(graph: DependencyContainer, key: Class<*>) =
        runCatching { Proxy.isProxyClass(graph.read<Any>(key).javaClass) }.getOrDefault(false)

    /**
     * An instance of [type] through the first of its constructors, the fullest first, whose parameters the graph gives
     * (the application; a key that nothing binds and that is an interface: its declaration, as the modules give one).
     */
    private fun create(type: Class<*>, graph: DependencyContainer, context: Context): Any {
        type.declaredFields.firstOrNull { it.name == "INSTANCE" && Modifier.isStatic(it.modifiers) }?.let { return it.get(null)!! }
        for (constructor in type.declaredConstructors.filter { !it.isSynthetic && !Modifier.isPrivate(it.modifiers) }.sortedByDescending { it.parameterCount }) {
            val args = constructor.parameterTypes.map { param ->
                if (Context::class.java.isAssignableFrom(param) && param.isInstance(context)) context
                else runCatching { graph.getOrNull<Any?>(param) }.getOrNull()?.takeIf(param::isInstance)
                    ?: if (param.isInterface) GraphComponent.of(param, graph) else null
            }
            if (args.all { it != null }) return constructor.apply { isAccessible = true }.newInstance(*args.toTypedArray())
        }
        throw IllegalStateException("No binding for the parameters of $type")
    }
}
