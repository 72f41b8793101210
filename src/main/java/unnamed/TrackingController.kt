package unnamed

import android.os.Bundle

/** The screen that tracks a parcel. */
abstract class TrackingController(args: Bundle?) : ScreenController(args)
