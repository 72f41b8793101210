package unnamed

/** The pages of a product stream kept on the device. */
interface LocalStreamSource
