package unnamed

/** A type with the enhanced form that annotations gave it; it stands for its [origin]. */
class EnhancedType(@JvmField val origin: TypeRef, @JvmField val enhancement: TypeRef) : TypeRef by origin
