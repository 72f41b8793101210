/*
 * Bundles the event logger, string resources and URI resolver that navigation code needs.
 */
package unnamed

interface NavigationDependencies {
    val logger: EventLogger
    val strings: StringResources
    val router: UriResolver
}
