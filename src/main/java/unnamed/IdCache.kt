package unnamed

/** The cache of resolved resource ids that an icon provider keeps; [kind] is the variant it is made with. */
class IdCache(@JvmField val kind: Int)
