package unnamed

/** The key of the favorite category selector's [FavoriteCategorySelectorDependencies]. */
object FavoriteCategorySelectorKey : DependencyKey()
