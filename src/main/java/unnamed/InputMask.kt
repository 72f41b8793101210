package unnamed

/**
 * The mask that a form field's input follows.
 */
interface InputMask
