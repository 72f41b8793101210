package unnamed

/** An extension of a content list, registered through an [ExtensionDescriptor]. */
interface ExtensionContract
