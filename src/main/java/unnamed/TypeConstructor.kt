package unnamed

/** What a type is made from: its declaration (a class or a type parameter) and its parameters. */
interface TypeConstructor {
    fun declaration(): Declaration?

    fun parameters(): List<TypeParameterMarker>
}
