package unnamed

/** hn3 (the name LocalClassKey gives it): the base class of the keys that identify a class. */
abstract class hn3
