package unnamed

/** What ListLoader's generated contract builds (named by its ComponentContract.Implementation). */
class ListLoaderImpl
