package unnamed

/** The search's component as ComponentProvider12 (case 18) reads it: it gives the search factory. */
interface SearchFactoryComponent {
    fun getSearchFactory(): SearchFactory?
}
