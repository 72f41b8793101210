package unnamed

/** What a store gallery item shows. */
sealed class StoreMedia {
    object Photo : StoreMedia()

    object Video : StoreMedia()

    object Other : StoreMedia()
}
