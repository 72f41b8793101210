package unnamed

/** What looking a class up among the compiled ones gave. */
sealed class LookupResult
