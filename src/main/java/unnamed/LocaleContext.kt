package unnamed

/** The locale that text resolvers format for (a dependency they are built with). */
interface LocaleContext
