package unnamed

import android.net.Uri
import java.io.Closeable

/**
 * Closeable, so the owner must close it once tracking is done.
 */
interface AnalyticsTracker2 : Closeable {

  fun createEvent(): ClickEvent

  fun createSessionEvent(sinceOpenMs: TimeSpan): ClickEvent

  fun trackOpen()

  fun trackQuery(value: String)

  fun trackDeeplink(deeplink: Uri)

  fun trackDeeplinkWithParams(deeplink: Uri, eventParams: EventParams)

  fun trackButtonClick(button: ScreenButton)
}
