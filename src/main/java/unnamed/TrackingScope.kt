package unnamed

/** The scope that a screen's scrolling is tracked under: its [name] and the entity [id]. */
open class TrackingScope(@JvmField val name: String, @JvmField val id: String?)
