/*
 * Gives access to the FeatureProvider held by the class that implements it.
 */
package unnamed

interface FeatureHolder {

    fun getProvider() : FeatureProvider

}
