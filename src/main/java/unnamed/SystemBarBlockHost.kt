package unnamed

/** A screen with a [SystemBarBlock]; the active block among it and its nested screens sets the bars. */
interface SystemBarBlockHost {
    val systemBarBlock: SystemBarBlock

    fun findActiveSystemBarBlock(): SystemBarBlock?
}
