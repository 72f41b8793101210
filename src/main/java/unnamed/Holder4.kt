package unnamed

/**
 * A module that a BindingModule11 variant takes as a dependency: its getters give the values of
 * the keys that variant binds from it.
 */
interface Holder4 {
    fun getActivityAvailability(): ActivityAvailability
    fun getEndpoint(): Endpoint
    fun getKey54(): Key54
    fun getKey55(): Key55
}
