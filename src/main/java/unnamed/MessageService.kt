package unnamed

/** A key of ProviderFactory11's bindings: a name only, which no file gives members. */
interface MessageService
