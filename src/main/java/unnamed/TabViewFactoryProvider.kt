/*
 * Supplies a list of TabViewFactory objects to dependents.
 */
package unnamed

interface TabViewFactoryProvider {
    val tabViewFactories: List<TabViewFactory>
}
