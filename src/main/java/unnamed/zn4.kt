package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface zn4 {
    fun getEl4(): El4
    fun getIk4(): Ik4
    fun getJ(): Any
    fun getQk4(): Qk4
    fun getQu4(): Qu4
    fun getWk4(): Wk4
    fun getlv4(): lv4
    fun getms4(): ms4
    fun getnr4(): nr4
    fun getom4(): om4
    fun getvl4(): vl4
}
