package unnamed

/** The chips of a filter's presets row, in order. */
class PresetItems(@JvmField val items: List<PresetItem>)
