package unnamed

import android.content.Context

/** The report storage over the context and the data serializer. */
class ReportStorageImpl(@JvmField val context: Context, @JvmField val serializer: DataSerializer) : ReportStorage
