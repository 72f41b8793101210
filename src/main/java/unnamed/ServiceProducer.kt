package unnamed

/** What produces the members of ServiceMetadataProvider's colony: a name only. */
class ServiceProducer
