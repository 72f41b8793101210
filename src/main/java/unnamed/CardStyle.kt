package unnamed

/** How a card is drawn. */
enum class CardStyle {
    SOCIAL,
    FAVORITES,
}
