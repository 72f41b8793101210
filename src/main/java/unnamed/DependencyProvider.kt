package unnamed

/** The module whose providers give out the type, scope and qualifier resolvers. */
interface DependencyProvider {
    fun getTypeResolver(): TypeResolver
    fun getScopeResolver(): ScopeResolver
    fun getQualifierResolver(): QualifierResolver
}