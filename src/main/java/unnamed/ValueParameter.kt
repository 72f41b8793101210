package unnamed

/** A value parameter of a member: its [index], and the element type when it is a vararg. */
abstract class ValueParameter(@JvmField val index: Int, @JvmField val elementType: TypeRef?) : OwnerElement, TypedVariable {
    override fun valueParameters(): List<ValueParameter> = emptyList()
}
