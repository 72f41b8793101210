package unnamed

/** Is told of the bytes a media source moves. */
interface TransferObserver
