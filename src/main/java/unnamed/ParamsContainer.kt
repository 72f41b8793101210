package unnamed

/** Marks a class that collects request parameters. */
annotation class ParamsContainer
