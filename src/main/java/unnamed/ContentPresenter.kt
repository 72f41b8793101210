package unnamed

/** Presents the content of a content screen. */
interface ContentPresenter
