package unnamed

/** A binding of a factory: its [key], at [position] among the factory's, resolved in [context] for [owner]. */
class BindingEntry(@JvmField val context: AnnotatedContext, @JvmField val key: BindingKey, @JvmField val position: Int, @JvmField val owner: AnnotatedOwner)
