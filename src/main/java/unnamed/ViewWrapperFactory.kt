package unnamed

/** The factory of [ViewWrapper]s. */
class ViewWrapperFactory
