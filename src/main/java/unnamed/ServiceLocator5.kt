/*
 * Hands out the app's shared services, one accessor per service.
 */
package unnamed

interface ServiceLocator5 {
    fun gateway(): Gateway
    fun cache(): Cache
    fun storage(): Storage
    fun tracker(): Tracker
    fun logger(): AppLogger
    fun navigator(): Navigator
    fun scheduler(): Scheduler
    fun preferences(): Preferences
}
