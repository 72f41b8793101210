package unnamed

/** The qualifiers that a predefined signature gives the components of one type, by their index. */
data class TypeQualifierInfo(@JvmField val map: Map<Int, TypeQualifiers>)
