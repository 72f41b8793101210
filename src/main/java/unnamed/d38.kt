package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface d38 {
    fun getIy1(): Iy1
    fun getRT3(): RT3
    fun getak3(): ak3
}
