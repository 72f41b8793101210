package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder2 {
    fun getActionCallback2(): ActionCallback2
    fun getKey48(): Key48
    fun getKey49(): Key49
    fun getKey50(): Key50
    fun getProfileSource2(): ProfileSource2
}
