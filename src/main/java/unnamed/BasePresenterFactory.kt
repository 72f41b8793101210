package unnamed

/**
 * A factory that builds the presenter for the UI key class named by its @ForUiKey. The companion's
 * check stands for a provider method's contract: a factory never gives null.
 */
abstract class BasePresenterFactory {
    abstract fun createPresenter(context: PresenterContext, key: UiKey): Any

    companion object {
        /** Returns the presenter a factory built; null is a broken binding and throws. */
        @JvmStatic
        fun build(value: Any?): Any = ModuleBase.provide(value)
    }
}
