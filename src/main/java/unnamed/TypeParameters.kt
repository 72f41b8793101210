package unnamed

/** Resolves references to type parameters. */
object TypeParameters {
    @JvmStatic
    fun resolve(ref: TypeParameterRef): TypeParameterMarker = ref.parameter()
}
