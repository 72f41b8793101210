package unnamed

import android.util.Size

/** A requested [size], the [options] to choose from, and the [metric] that measures the fit. */
class SizeRequest(val size: Size, val options: Any?, val metric: SizeMetric)
