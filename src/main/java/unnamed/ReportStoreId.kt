package unnamed

/** The id under which the report store is bound (ReportStoreKey(ReportStoreId)). */
object ReportStoreId
