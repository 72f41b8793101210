package unnamed

/** What a button does when pressed. */
interface ButtonAction
