/*
 * Exposes accessors for two loggers, a navigator and a session holder.
 */
package unnamed

interface ScreenComponents {

    fun getPrimaryLogger(): PrimaryLogger

    fun getSecondaryLogger(): SecondaryLogger

    fun getNavigator(): Navigator

    fun getSessionHolder(): SessionHolder
}
