package unnamed

/** A page as its repository loaded it: the root that a page's composed nodes apply to. */
interface PageData
