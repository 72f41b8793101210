package unnamed

/** The dependencies that a scope is given: a component's accessors extend it. */
interface Dependencies {
    companion object {
        /** What the app's graph binds under [key]. */
        @JvmStatic
        fun get(key: Any): Any? = Injector.get(key)
    }
}
