package unnamed

/** A block source that gives the factory its blocks are built with (not main's [unnamed.Block], a screen part). */
interface FactoryBlock {
    fun factory(): TypedBlockFactory<*, *>
}
