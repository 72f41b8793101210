/*
 * Declares a factory that turns an analytics handler class into a handler for ClickEvent,
 * surfacing the reflective exceptions that creation may throw.
 */
package unnamed

import com.evvevan.analytics.firebase.FirebaseAnalyticsEventHandler
import java.lang.reflect.InvocationTargetException

interface AnalyticsHandlerFactory {
  @Throws(
    IllegalAccessException::class,
    InstantiationException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
  )
  fun createHandler(handlerClass: Class<out FirebaseAnalyticsEventHandler<*>>): FirebaseAnalyticsEventHandler<ClickEvent>
}
