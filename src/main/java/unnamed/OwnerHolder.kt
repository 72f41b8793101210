package unnamed

/** What a [ProviderRecordPlugin] keeps its record on. */
open class OwnerHolder : RecordOwner()
