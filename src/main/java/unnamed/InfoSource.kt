package unnamed

/** The source of the info that a [ProviderBundle] gives out. */
interface InfoSource
