package unnamed

/** Makes the product details screens. */
interface DetailsScreens {
    fun createDetails(args: DetailsArgs): ConductorController
}
