/*
 * Resolves a value of type T for a key by reading through a Reader.
 */
package unnamed

interface ParameterResolver<T, K : ReadContext> {

    fun Reader.resolve(key: K): T

    companion object

}
