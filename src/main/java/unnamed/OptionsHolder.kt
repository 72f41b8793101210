/*
 * Gives access to the Options held by the class that implements it.
 */
package unnamed

interface OptionsHolder {
    fun getOptions(): Options
}
