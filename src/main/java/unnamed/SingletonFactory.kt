package unnamed

/**
 * Wraps a provider so that its value is made once, on the first get(), and then kept: every
 * later get() returns the same instance. Safe to call from several threads.
 */
open class SingletonFactory(provider: Provider2) : Provider2 {
    @Volatile
    private var provider: Provider2? = provider

    @Volatile
    private var instance: Any? = UNSET

    override fun get(): Any? {
        var result = instance
        if (result === UNSET) {
            synchronized(this) {
                result = instance
                if (result === UNSET) {
                    result = provider!!.get()
                    instance = result
                    // The value is kept; the provider and what it holds can be let go.
                    provider = null
                }
            }
        }
        return result
    }

    private companion object {
        val UNSET = Any()
    }
}
