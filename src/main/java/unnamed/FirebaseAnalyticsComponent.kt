/*
 * Groups the analytics sink, Firebase tracker, handler factory and an optional Firebase handler
 * that callers must null-check.
 */
package unnamed

import com.evvevan.analytics.firebase.FirebaseHandler
import com.evvevan.analytics.firebase.FirebaseTracker

interface FirebaseAnalyticsComponent {
    val analyticsSink: AnalyticsSink
    val firebaseHandler: FirebaseHandler?
    val firebaseTracker: FirebaseTracker
    val handlerFactory: AnalyticsHandlerFactory
}
