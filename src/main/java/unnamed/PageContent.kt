package unnamed

/** The content of one page. */
interface PageContent
