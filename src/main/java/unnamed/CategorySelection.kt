package unnamed

/** One favourite category and whether it was selected; an entry of the favoriteCategoryPromoSelectionChange event. */
interface CategorySelection
