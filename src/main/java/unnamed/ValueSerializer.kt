package unnamed

/** Writes and reads the value of a store; [StorageSettings.serializer] gives it. */
interface ValueSerializer
