package unnamed

/**
 * Makes the JSON adapters that are created on first use; [kind] picks one.
 * Kind 3: the [Payload] serializer. Kind 4: the same, taking null for JSON null.
 */
class AdapterInitializer(val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        3 -> PayloadSerializer()
        4 -> PayloadSerializer().nullSafe()
        else -> throw IllegalArgumentException("Unknown adapter kind $kind")
    }
}
