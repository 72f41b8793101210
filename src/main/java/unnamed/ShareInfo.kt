package unnamed

/** What the server gives for sharing a store. */
class ShareInfo : JsonModel
