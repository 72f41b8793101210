package unnamed

/** A value that carries flag bits, which DebugPrinter sets before writing it. */
interface FlaggedNode {
    /** Sets the given bits on this node's flags. */
    fun addFlags(flags: Int)
}
