package unnamed

/** The favorites scope: names, in scope annotations, the graph whose bindings live as long as the favorites screens. */
interface FavoritesScope
