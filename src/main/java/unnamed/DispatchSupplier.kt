package unnamed

/** Gives a value of [target] when asked; [kind] picks which. Kind 2: the profile model itself, to read anew. */
class DispatchSupplier(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? = target
}
