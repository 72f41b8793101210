package unnamed

/** Settings by name; [combine] lays other settings over these, the other's entry winning. */
data class SettingsEntries(@JvmField val entries: Map<String, Any?>) {
    fun combine(other: SettingsEntries): SettingsEntries = SettingsEntries(entries + other.entries)
}
