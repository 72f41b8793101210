package unnamed

/** A plain transition: [type] 1 fades; [flags] are its options. */
class TransitionOptions(@JvmField val type: Int, @JvmField val flags: Byte) : TransitionOptionsBase()
