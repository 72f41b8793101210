package unnamed

/** Decides what the freebie entry opens, from its state, clearing the [session]'s pending items when it opens the freebie screen. */
class FreebieEntryResolver(@JvmField val session: FreebieSession)
