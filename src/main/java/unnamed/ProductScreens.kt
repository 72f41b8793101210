package unnamed

/** The screens a product root shows. */
interface ProductScreens {
    fun detailsScreens(): DetailsScreens
}
