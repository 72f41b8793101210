package unnamed

/** A view of a screen, that its presenter shows its state in. */
interface BaseView
