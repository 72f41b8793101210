package unnamed

/** What an ArgumentsFactory builds an ImageAttachmentHost from. */
interface FactoryArguments
