package unnamed

/** The module that installs the loading effects. */
interface EffectModule
