package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface mX7 {
    fun getH58(): H58
    fun getJ58(): J58
    fun getZ43(): Z43
}
