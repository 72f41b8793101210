package unnamed

/** Enhances a type with the qualifiers that [qualifiers] gives each of its components by index. */
interface TypeEnhancer {
    fun enhance(type: TypeRef, qualifiers: (Any?) -> Any?, index: Int, nested: Boolean): EnhancementResult
}
