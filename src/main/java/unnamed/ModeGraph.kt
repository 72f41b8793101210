package unnamed

/** The graph of a [ModeSwitchController]: the factory of its screens. */
interface ModeGraph {
    fun screenFactory(): ModeScreenFactory
}
