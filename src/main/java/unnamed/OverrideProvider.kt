package unnamed

/** Lays the override that its [config] holds (null: none) over the states it is given. */
class OverrideProvider(@JvmField val config: Config) {
    class Config(@JvmField val valueOverride: ValueOverride?)

    class ValueOverride(@JvmField val value: SettingsEntries)
}
