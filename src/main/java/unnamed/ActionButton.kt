package unnamed

/** A button of a review prompt that does its action when pressed. */
class ActionButton
