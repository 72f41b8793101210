package unnamed

/** The credential module's component, kept as one instance by its module. */
interface CredentialComponent
