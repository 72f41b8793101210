package unnamed

/** Renders a product's header from its gallery's [images] and the header's [events]. */
interface ProductHeaderRenderer {
    val images: Images

    val events: EventBus

    /** The images the gallery shows, at each change. */
    interface Images {
        fun observe(): Observable<*>
    }
}
