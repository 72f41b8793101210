package unnamed

/** Makes the components of [host]: each getter gives its module's value of the getter's type, else the app graph's. */
class ComponentInjector(@JvmField val host: Any) {
    inline fun <reified T> createComponent(module: Any): T = Components.create(host, T::class.java, null, module)
}
