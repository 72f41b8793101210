package unnamed

/** The configuration bound for Config in ConfigScope. */
class DefaultConfig : Config
