package unnamed

/** The key that the profile setup screen's dependencies ([ModelProvider2]) are bound under. */
object ProfileSetupKey
