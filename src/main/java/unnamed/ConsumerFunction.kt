package unnamed

/** A function that takes a value and gives nothing back, such as a stream's error callback. */
interface ConsumerFunction : (Any?) -> Unit
