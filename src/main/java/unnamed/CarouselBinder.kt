package unnamed

/** Binds a carousel's items through its [presenter]. */
interface CarouselBinder {
    val presenter: Presenter

    interface Presenter {
        fun bindItems(model: CarouselModel, itemIds: List<String>)
    }
}
