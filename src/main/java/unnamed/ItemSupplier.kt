/*
 * Functional interface whose invoke call yields a Fetched value, so it can be written as a lambda.
 */
package unnamed

public fun interface ItemSupplier {
  public operator fun invoke(): Fetched
}
