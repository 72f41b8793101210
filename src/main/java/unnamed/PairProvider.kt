/*
 * Supplies a primary and a secondary dependency through two separate getters.
 */
package unnamed

interface PairProvider {

    fun getFirst(): PrimaryDependency

    fun getSecond(): SecondaryDependency
}
