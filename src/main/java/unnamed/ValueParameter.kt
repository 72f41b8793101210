package unnamed

/** A value parameter of a member: its [index], and the element type when it is a vararg. */
abstract class ValueParameter(index: Int, @JvmField val elementType: TypeRef?) : ParameterDescriptor(index), OwnerElement, TypedVariable {
    abstract override fun getType(): TypeRef

    override fun valueParameters(): List<ValueParameter> = emptyList()
}
