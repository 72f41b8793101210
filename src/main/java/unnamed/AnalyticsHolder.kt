package unnamed

import com.evvevan.analytics.facebook.FacebookLogger

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface AnalyticsHolder {
    fun getFacebookTracker(): FacebookTracker
    fun getFacebookLogger(): FacebookLogger
    fun getFacebookEventMapper(): FacebookEventMapper
}
