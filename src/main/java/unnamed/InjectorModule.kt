package unnamed

/** A module that makes a screen's dependencies from what the app binds ([Injector.create]). */
fun interface InjectorModule {
    fun create(): Any
}
