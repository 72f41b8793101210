package unnamed

/** The theme a module was made for (FactoryProvider kind 14). */
class ThemeParams(@JvmField val value: Any?)
