package unnamed

/** Whether a screen takes input; the result mappers map it to the outcome it leads to. */
interface Interactivity
