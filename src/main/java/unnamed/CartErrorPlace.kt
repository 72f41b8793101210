package unnamed

/** Where the cart shows an error that the server sends. */
enum class CartErrorPlace {
    DIALOG,
}
