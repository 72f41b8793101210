package unnamed

/** How a product's content is rated for the user: shown as is, or behind an adult or a sensitive overlay. */
enum class ContentRating {
    NONE,
    ADULT,
    SENSITIVE,
}
