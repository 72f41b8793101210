package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface RK4 {
    fun getUK4(): UK4
    fun getXn7(): Xn7
    fun getZK4(): ZK4
    fun gets63(): s63
}
