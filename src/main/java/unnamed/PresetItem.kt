package unnamed

/** A chip of a filter's presets row. */
sealed class PresetItem {
    /** The chip of the preset [preset]. */
    class Value(@JvmField val preset: SearchFilter) : PresetItem()
}
