package unnamed

/** The key that the ChatMessageDependencies binding is read under. */
object ChatMessageDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ChatMessageDependenciesKey get() = this
}
