package unnamed

/** The page component over the page's [arguments] and the services that its parts read. */
class PageComponentImpl(
    @JvmField val arguments: Any?,
    @JvmField val serviceComponent: ServiceComponent,
    @JvmField val commonServices: CommonServices,
    @JvmField val appComponent: AppComponent4,
    @JvmField val pageServices: PageServices,
) : PageComponent
