package unnamed

/** What a product share is for: a product by its id, its platform, its URL key or its slug. */
sealed class PerformAsyncType
