package unnamed

/**
 * A module that a ServiceRegistrar variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface AudioEffectsModule {
    fun getBassBoostControl(): BassBoostControl
    fun getEqualizerControl(): EqualizerControl
    fun getLoudnessControl(): LoudnessControl
    fun getReverbControl(): ReverbControl
    fun getVirtualizerControl(): VirtualizerControl
}
