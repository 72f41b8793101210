/*
 * Exposes the map settings as a ContentSessionFactory.
 */
package unnamed

interface MapSettingsProvider {
    val mapSettings: ContentSessionFactory
}
