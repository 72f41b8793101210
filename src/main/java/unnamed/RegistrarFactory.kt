package unnamed

/** Makes the service registrar for a value that a module holds (FactoryProvider kinds 14 and 25). */
fun interface RegistrarFactory {
    fun create(value: Any?): ServiceRegistrar2?
}
