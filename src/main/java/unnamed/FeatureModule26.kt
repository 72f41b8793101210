package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule26 {
    fun getBindingKey229(): BindingKey229
    fun getBindingKey230(): BindingKey230
    fun getFirstEntry(): Any
    fun getSecondEntry(): Any
    fun getThirdEntry(): Any
}
