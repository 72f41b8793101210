/*
 * Declares two read-only dependencies an implementer must supply: a catalog configuration and a
 * ChoreographyFactory.
 */
package unnamed

interface CatalogSource {

    val catalogConfig: CatalogConfig

    val catalogState: ChoreographyFactory
}
