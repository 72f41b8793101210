package unnamed

/** A two-argument function; [kind] picks it. Kind 17: a product header's image and actions items, together as its present value. */
class DispatchBiFunction(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = Optional.Some(listOf(first, second))
}
