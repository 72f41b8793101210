package unnamed

/**
 * The qualifiers that a JDK member's signature is known to have: of each parameter and of the
 * return type; [sinceVersion] and [replacement] when it changed in a later version.
 */
class PredefinedSignature(
    @JvmField val parameterInfos: ArrayList<TypeQualifierInfo?>,
    @JvmField val returnInfo: TypeQualifierInfo?,
    @JvmField val sinceVersion: String? = null,
    @JvmField val replacement: PredefinedSignature? = null,
)
