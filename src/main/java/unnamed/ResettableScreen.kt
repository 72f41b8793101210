package unnamed

import android.os.Bundle

/** A screen that reports its events through [dispatcher] and can send the app back to its start. */
abstract class ResettableScreen(args: Bundle?) : ScreenController(args) {
    @JvmField
    val dispatcher: javax.inject.Provider<ChangeSink> = ScreenEventSink
}
