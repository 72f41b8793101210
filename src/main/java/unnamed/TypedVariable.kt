package unnamed

/** A variable with a type: a parameter, a property. */
interface TypedVariable {
    fun getType(): TypeRef
}
