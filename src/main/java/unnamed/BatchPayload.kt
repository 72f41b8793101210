package unnamed

/** What a batch event carries: the [batch] to send. */
class BatchPayload(@JvmField val batch: RequestBatch)
