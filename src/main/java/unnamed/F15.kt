package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface F15 {
    fun getJ15(): J15
    fun getj25(): j25
}
