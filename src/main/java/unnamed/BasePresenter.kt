package unnamed

/** Base of the presenters that hold a screen's state. */
abstract class BasePresenter
