package unnamed

/**
 * Registers component factories into a [RegistrationContext] (ComponentRegistrar4 is one; the
 * ComponentRegistrar module class is another thing of that name).
 */
interface FactoryRegistrar {
    fun register(context: RegistrationContext)
}
