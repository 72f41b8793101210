package unnamed

/** A module that a ServiceProviderFactory variant is given: a name only, which no file gives members. */
interface RemoteModule
