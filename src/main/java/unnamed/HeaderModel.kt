package unnamed

/** The model of a screen's header. */
class HeaderModel
