package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface Ze1 {
    fun getbf1(): bf1
    fun getdf1(): df1
}
