package unnamed

import android.os.Bundle

/** A screen shown as a tab. */
abstract class TabScreen(args: Bundle?) : ScreenController(args) {
    companion object : TabScreenCompanion()
}
