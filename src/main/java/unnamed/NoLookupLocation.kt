package unnamed

/** Where a class lookup comes from. */
enum class NoLookupLocation { FROM_JAVA_LOADER }
