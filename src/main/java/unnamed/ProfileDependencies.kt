/*
 * Seven accessors that a profile feature reads from its host, from analytics config to the session
 * store.
 */
package unnamed

interface ProfileDependencies {
    fun analytics(): ConfigSource
    fun strings(): CounterSource
    fun clock(): ClockSource
    fun executors(): ExecutorSet
    fun preferences(): PreferencesSource
    fun featureFlags(): FeatureFlags
    fun sessionStore(): SessionStore2
}
