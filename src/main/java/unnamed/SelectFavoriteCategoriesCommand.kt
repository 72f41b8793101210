package unnamed

/** Makes [categories] the user's favorite categories. */
data class SelectFavoriteCategoriesCommand(val categories: List<FavoriteCategory>)
