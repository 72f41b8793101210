package unnamed

/**
 * The product sections' callbacks of a content list: what its screen registered in the list's
 * context as its [ProductSectionListener]. (Main's HostCallbacks hands out callback handles.)
 */
class HostSectionCallbacks(host: ListContext) :
    ProductSectionListener by checkNotNull(host.getState().get(ProductSectionListener::class.java))
