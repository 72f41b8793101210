package unnamed

/** A slot of [ProviderRegistry]; each slot's provider is its own class. */
enum class ProviderSlot {
    PRIMARY,
    SECONDARY,
    TERTIARY;

    companion object {
        val values: List<ProviderSlot> = entries
    }
}
