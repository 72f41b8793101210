package unnamed

/** A row of a block screen's list: its text, and what a click on it does, if anything. */
class BlockRow(@JvmField val title: CharSequence, @JvmField val onClick: (() -> Unit)?)
