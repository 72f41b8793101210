package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule10 {
    fun getBindingKey131(): BindingKey131
    fun getBindingKey132(): BindingKey132
    fun getBindingKey133(): BindingKey133
    fun getBindingKey134(): BindingKey134
    fun getBindingKey135(): BindingKey135
    fun getPrimarySource(): Any
    fun getSecondarySource(): Any
    fun getTertiarySource(): Any
}
