package unnamed

/** The appearance that an [AppearanceSource] gives. */
interface ProviderHolder8
