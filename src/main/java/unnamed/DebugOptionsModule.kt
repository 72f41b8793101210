package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface DebugOptionsModule {
    fun getOptionsType(): Any
    fun getDebugOptions(): DebugOptions
    fun getDebugOverrides(): DebugOverrides
    fun getOptionGroup(): OptionGroup
    fun getOptionStore(): OptionStore
    fun getOptionExporter(): OptionExporter
    fun getPresetStore(): PresetStore
    fun getPresetLoader(): PresetLoader
    fun getOverridesType(): Any
    fun getDebugPreset(): DebugPreset
    fun getOptionList(): OptionList
    fun getPresetsType(): Any
    fun getOverrideEntry(): OverrideEntry
    fun getOverrideList(): OverrideList
    fun getOverrideEditor(): OverrideEditor
}
