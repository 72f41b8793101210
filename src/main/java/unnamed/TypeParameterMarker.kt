package unnamed

/** A type parameter: how it varies, and the nullability its bounds give, if any. */
interface TypeParameterMarker {
    fun variance(): TypeVariance

    fun boundsQualifier(): NullabilityQualifier?
}
