package unnamed

/** The dependencies of an [ItemsController]. */
interface ItemsComponent {
    fun presenterFactory(): Factory

    /** Makes the presenter of an items screen. */
    interface Factory {
        fun create(controller: ItemsController): ItemsPresenter
    }
}
