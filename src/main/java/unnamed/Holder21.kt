package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder21 {
    fun getKey132(): Key132
    fun getKey133(): Key133
}
