package unnamed

/** The predefined signatures, by the JVM signature of their members (class internal name, '.', descriptor). */
object PredefinedSignatures {
    private val notNull = TypeQualifierInfo(mapOf(0 to TypeQualifiers(NullabilityLevel.NOT_NULL, null, false, false)))

    @JvmField
    val BY_SIGNATURE: Map<String, PredefinedSignature> = mapOf(
        "java/lang/Object.toString()Ljava/lang/String;" to PredefinedSignature(ArrayList(), notNull),
        "java/lang/String.trim()Ljava/lang/String;" to PredefinedSignature(ArrayList(), notNull),
        "java/util/Objects.requireNonNull(Ljava/lang/Object;)Ljava/lang/Object;" to PredefinedSignature(arrayListOf(null), notNull),
    )
}
