package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder16 {
    fun getKey116(): Key116
    fun getKey117(): Key117
    fun getKey118(): Key118
}
