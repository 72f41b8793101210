/*
 * Declares the getters through which a BindingModule7 variant reads twenty-seven binding values,
 * BindingKey97 through BindingKey123, one getter per key. Each getter's return type is its own key
 * class.
 */
package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FeatureModule6 {
    /**
     * Every getter returns a non-null type, so an implementation must supply a value for each key.
     * Kotlin callers treat each result as present without a null check.
     */
    fun getBindingKey100(): BindingKey100
    fun getBindingKey101(): BindingKey101
    fun getBindingKey102(): BindingKey102
    fun getBindingKey103(): BindingKey103
    fun getBindingKey104(): BindingKey104
    fun getBindingKey105(): BindingKey105
    fun getBindingKey106(): BindingKey106
    fun getBindingKey107(): BindingKey107
    fun getBindingKey108(): BindingKey108
    fun getBindingKey109(): BindingKey109
    fun getBindingKey110(): BindingKey110
    fun getBindingKey111(): BindingKey111
    fun getBindingKey112(): BindingKey112
    fun getBindingKey113(): BindingKey113
    fun getBindingKey114(): BindingKey114
    fun getBindingKey115(): BindingKey115
    fun getBindingKey116(): BindingKey116
    fun getBindingKey117(): BindingKey117
    fun getBindingKey118(): BindingKey118
    fun getBindingKey119(): BindingKey119
    fun getBindingKey120(): BindingKey120
    fun getBindingKey121(): BindingKey121
    fun getBindingKey122(): BindingKey122
    fun getBindingKey123(): BindingKey123
    fun getBindingKey97(): BindingKey97
    fun getBindingKey98(): BindingKey98
    fun getBindingKey99(): BindingKey99
}
