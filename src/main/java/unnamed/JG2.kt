package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface JG2 {
    fun getF24(): F24
    fun getH24(): H24
    fun getcJ2(): cJ2
    fun geteJ2(): eJ2
    fun getlJ2(): lJ2
    fun getV(): Any
    fun getW(): Any
    fun gete58(): e58
}
