package unnamed

/** What a screen's class gives out beside its instances: the [name] it is tracked and restored under. */
open class ScreenCompanion(@JvmField val name: String)
