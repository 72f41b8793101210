package unnamed

/** The registry of addresses that ComponentRegistrar2 binds (ComponentFactory4 kind 29). */
interface AddressRegistry
