package unnamed

/** Binds the view commands of a type to a screen for a span of its lifecycle. */
object ViewCommandBindings {
    /** While [host] is within [interval], the commands of [type] (under [key], or any) reach its parts. */
    @JvmStatic
    fun bind(host: ViewCommandHost, interval: LifecycleInterval, type: Class<*>, key: String?) {
        object : SubscriptionBase(host, interval, true, 3) {
            override fun create(): Any {
                host.getLifecycleCallbacks().bind(type, key)
                return object : ScopeEvent {
                    private var disposed = false

                    override fun dispose() {
                        if (!disposed) {
                            disposed = true
                            host.getLifecycleCallbacks().unbind(type, key)
                        }
                    }

                    override fun isDisposed(): Boolean = disposed
                }
            }
        }
    }
}
