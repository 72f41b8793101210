package unnamed

/** A controller that shows the pages of one item. */
interface PagedHostController : HasLifecycle {
    val args: PagedHostArgs
}
