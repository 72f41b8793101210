package unnamed

import android.os.Bundle

/** The screen with the wheel of a delivery point. */
abstract class PointWheelController(args: Bundle?) : ScreenController(args)
