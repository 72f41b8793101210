package unnamed

/** Builds the signatures of a class's functions: each name with the qualifiers of its types. */
class SignatureBuilder {
    private val functions = LinkedHashMap<String, List<TypeQualifier>>()

    fun function(name: String, qualifiers: Array<TypeQualifier>) {
        functions[name] = qualifiers.toList()
    }

    fun functions(): Map<String, List<TypeQualifier>> = functions
}
