package unnamed

/** A built config. */
class ConfigImpl : BuiltConfig
