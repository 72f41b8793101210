package unnamed

/** A type that refers to a type parameter: the parameter it names. */
interface TypeParameterRef : Declaration {
    fun parameter(): TypeParameterMarker
}
