/*
 * Declares one call that sets the property called name on target.
 */
package unnamed

interface PropertySetter {

    fun setProperty(target: Any, name: String)

}
