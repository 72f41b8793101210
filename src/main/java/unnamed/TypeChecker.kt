/*
 * Declares a single-method (fun) interface, so any lambda taking two TypeRefs and returning a
 * Boolean can serve as the type-equality check.
 */
package unnamed

/** Compares types. */
fun interface TypeChecker {
    fun equalTypes(first: TypeRef, second: TypeRef): Boolean
}
