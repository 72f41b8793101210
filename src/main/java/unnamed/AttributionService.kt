package unnamed

/** The app's install-attribution service, bound by ComponentRegistrar2 (CoreProviderFactory kind 20); no file calls a member of it. */
interface AttributionService
