package unnamed

/** What the app keeps on the device. */
interface StorageModel
