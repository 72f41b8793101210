package unnamed

/** What the user did with the search refinements. */
enum class RefinementsInteraction { EXPAND, POPUP_OPEN }
