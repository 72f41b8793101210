package unnamed

import android.net.Uri
import java.io.Closeable

/**
 * Closeable, so the owner must close it once tracking is done.
 */
interface AnalyticsTracker2 : Closeable {

  fun createEvent(): AnalyticsEvent

  fun createSessionEvent(sinceOpenMs: TimeSpan): AnalyticsEvent

  fun trackOpen()

  fun trackQuery(value: String)

  fun trackDeeplink(deeplink: Uri)

  fun trackDeeplinkWithParams(deeplink: Uri, eventParams: EventParams)

  fun trackButtonClick(button: ScreenButton)
}
