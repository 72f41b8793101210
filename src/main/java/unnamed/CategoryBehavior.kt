package unnamed

/** What opening a category of a content list does. */
enum class CategoryBehavior {
    /** Shows the category's products. */
    SHOW_PRODUCTS,
}
