package unnamed

/** The delegate that a loader is made for: what a [LoaderFactory] builds its loader around. */
interface LoaderDelegate
