/*
 * Functional interface whose invoke call returns a ProvidedItem, so it can be written as a lambda.
 */
package unnamed

public fun interface ItemProvider {
  public operator fun invoke(): ProvidedItem
}
