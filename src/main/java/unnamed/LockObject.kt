package unnamed

/** A screen's lock marker, made once per screen class. */
class LockObject
