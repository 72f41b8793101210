package unnamed

/** Names the remote-config entry that the annotated class or field is read from. */
annotation class ConfigKey(val value: String)
