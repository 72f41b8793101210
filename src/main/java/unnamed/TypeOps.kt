package unnamed

/** Operations on types: their bounds, the type parameter they name, whether they are definitely not null. */
object TypeOps : TypeSystemContext {
    fun lowerBound(type: TypeRef): TypeRef = type.lowerBound()

    fun upperBound(type: TypeRef): TypeRef = type.upperBound()

    fun typeParameterOf(type: TypeRef): TypeParameterRef? = type.typeConstructor().declaration() as? TypeParameterRef

    fun isDefinitelyNotNull(type: TypeRef): Boolean = type.unwrap() is NotNullTypeMarker
}
