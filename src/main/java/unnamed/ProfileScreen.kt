package unnamed

import android.os.Bundle

/** The profile's screen, which shows its section of content. */
abstract class ProfileScreen(args: Bundle?) : ScreenController(args)
