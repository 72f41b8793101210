package unnamed

/**
 * An owner of screen blocks (a screen, or a block that hosts others) through which factories
 * reach the blocks it holds.
 */
interface BlockAware<T> {
    /** The block of [blockClass] that this owner holds, under [name] (or its only one when null). */
    fun requireBlock(blockClass: Class<*>, name: String?): Any
}
