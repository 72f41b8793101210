package unnamed

/** The core scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface CoreScope {
    /** The application that the core graph's bindings live in (BindingModule7 kind 5's scope reference). */
    fun getApplication(): android.app.Application
}
