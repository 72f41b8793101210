/*
 * Exposes the EntryComponent held by the class that implements it.
 */
package unnamed

interface ComponentHolder5 {

    fun getComponent(): EntryComponent

}
