package unnamed

/**
 * What a card header shows, as CardHeaderViewHolder keeps and binds it. No file shows its fields.
 */
class CardHeaderState
