/*
 * Declares a check of a package name against extra flags and a predicate.
 */
package unnamed

interface PackageFilter {
    fun matches(
        packageName: String,
        extraFlags: Int,
        predicate: Function1<*, *>
    ): Boolean
}
