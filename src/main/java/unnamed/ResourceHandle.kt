package unnamed

/** A plugin or resource a host is handed by its providers; each implementer declares its own hooks. */
interface ResourceHandle
