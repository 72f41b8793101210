/*
 * Declares the getters that the alert providers call on the owner they are given. AlertProviders
 * and AlertSuppliers each cast their owner to this type and pick one getter by kind.
 */
package unnamed

import android.app.Application
import android.content.Context

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface AlertModule {
    fun getAlertManager(): AlertManager
    fun getApplication(): Application
    fun getContext(): Context
    fun getAppAnalytics(): AppAnalytics
    fun getPaginator(): Paginator
    fun getAlertQueue(): AlertQueue
    fun getAlertSound(): AlertSound
    fun getAlertVibration(): AlertVibration
    fun getAlertLight(): AlertLight
    fun getAlertBanner(): AlertBanner
    fun getAlertPopup(): AlertPopup
    /**
     * The template, group and action types come back untyped, as Any.
     */
    fun getAlertTemplateType(): Any
    fun getAlertHistory(): AlertHistory
    fun getAlertFilter(): AlertFilter
    fun getAlertFormatter(): AlertFormatter
    fun getAlertGroupType(): Any
    fun getAlertPriority(): AlertPriority
    fun getAlertActionType(): Any
    fun getAlertTracker(): AlertTracker
}
