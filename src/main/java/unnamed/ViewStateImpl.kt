package unnamed

/** The implementation that ViewStateProvider binds for ViewState. */
class ViewStateImpl
