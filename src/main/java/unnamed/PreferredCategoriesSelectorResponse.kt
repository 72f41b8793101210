package unnamed

/** The preferred-categories selector that the backend returns. */
class PreferredCategoriesSelectorResponse
