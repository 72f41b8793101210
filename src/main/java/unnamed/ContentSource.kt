/*
 * Declares two read-only properties, icon and subtitle, for implementers to supply.
 */
package unnamed

interface ContentSource {
    val icon: ServiceRegistrar2
    val subtitle: ReportRootCheck
}
