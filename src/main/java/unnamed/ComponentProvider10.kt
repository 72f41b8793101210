/*
 * Gives out the component factory of whatever implements it.
 */
package unnamed

interface ComponentProvider10 {
    fun getComponentProvider(): ComponentFactory
}
