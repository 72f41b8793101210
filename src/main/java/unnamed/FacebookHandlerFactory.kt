/*
 * Makes a click-event handler from a handler class; @Throws turns the four reflective failures
 * into checked exceptions that Java callers must catch or declare.
 */
package unnamed

import com.evvevan.analytics.facebook.FacebookAnalyticsEventHandler
import java.lang.reflect.InvocationTargetException

/**
 * A factory that helps to create Facebook analytics event handlers.
 */
interface FacebookHandlerFactory {
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createHandler(
        handler: Class<out FacebookAnalyticsEventHandler<*>>
    ): FacebookAnalyticsEventHandler<ClickEvent>
}
