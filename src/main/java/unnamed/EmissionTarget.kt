package unnamed

/** Where an [EmissionSource] emits; its callers use only its name. */
interface EmissionTarget
