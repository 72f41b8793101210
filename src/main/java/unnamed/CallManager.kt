package unnamed

/** The video-call manager that ComponentRegistrar2 binds (ProviderFactory7 kind 9); no file calls a member of it. */
interface CallManager
