package unnamed

/** One component of a flattened type: the type (null for a star), its defaults, and the type parameter it stands for. */
class TypeAndDefaults(
    @JvmField val type: TypeRef?,
    @JvmField val defaults: QualifierDefaults?,
    @JvmField val typeParameter: TypeParameterMarker?,
)
