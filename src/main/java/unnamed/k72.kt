package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface k72 {
    fun getB24(): B24
    fun getU62(): U62
    fun getp72(): p72
    fun getq72(): q72
}
