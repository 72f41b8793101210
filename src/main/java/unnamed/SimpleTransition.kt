package unnamed

/** A fade of its targets: [mode] 1 fades them in, 2 out; [flags] are the defaults its maker left. */
class SimpleTransition(@JvmField val mode: Int, @JvmField val flags: Byte) : TransitionBase()
