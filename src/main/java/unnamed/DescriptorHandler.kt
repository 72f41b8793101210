package unnamed

/** Handles a descriptor that a function was made for: the operators it overrides are marked used. */
object DescriptorHandler {
    private val handled = LinkedHashSet<Descriptor>()

    @JvmStatic
    fun handle(descriptor: Descriptor) {
        if (handled.add(descriptor)) descriptor.overriddenDescriptors?.forEach { handle(it as Descriptor) }
    }
}
