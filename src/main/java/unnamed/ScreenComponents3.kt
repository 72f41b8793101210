/*
 * Gives access to a ScreenRouter and a DialogManager.
 */
package unnamed

interface ScreenComponents3 {

    fun getRouter(): ScreenRouter
    fun getDialogs(): DialogManager

}
