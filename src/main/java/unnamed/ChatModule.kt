package unnamed

/**
 * A module that a BindingModule7 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface ChatModule {
    fun getBindingKey60(): BindingKey60
    fun getBindingKey61(): BindingKey61
}
