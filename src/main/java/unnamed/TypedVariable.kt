package unnamed

/** A variable with a type: a parameter, a property. */
interface TypedVariable : TypedDescriptor {
    override fun getType(): TypeRef
}
