package unnamed

/** The base of the data that an analytics event is logged with. */
abstract class BaseEventData
