package unnamed

/** The repository that loads a list's products ([ProductsLoadCoroutine] holds it): a name only. */
interface ProductsLoader
