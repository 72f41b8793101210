/*
 * Exposes a single ContentBuilder to whoever holds an implementation.
 */
package unnamed

interface BuilderHolder {

  val builder: ContentBuilder
}
