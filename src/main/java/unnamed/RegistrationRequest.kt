package unnamed

/** A request to register what a feature provides (its sections), by the feature's [key]. */
class RegistrationRequest(@JvmField val key: Any)
