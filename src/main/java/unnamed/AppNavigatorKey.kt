package unnamed

/** The key that the AppNavigator dependency is bound under in the dependency graph. */
object AppNavigatorKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AppNavigatorKey get() = this
}
