package unnamed

/** Presents a screen's data to its view. */
abstract class Presenter
