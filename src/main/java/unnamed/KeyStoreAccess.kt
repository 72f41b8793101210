package unnamed

/** Access to the device key store, as the container gives it out. */
interface KeyStoreAccess
