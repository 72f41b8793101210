package unnamed

/** What the filter presets module is exposed as. */
interface FilterPresetsComponent
