/*
 * Hands out a SecondaryConsumer and a ContextConsumer through two getters.
 */
package unnamed

interface ConfigSource3 {
    fun getSecondary(): SecondaryConsumer
    fun getPrimary(): ContextConsumer
}
