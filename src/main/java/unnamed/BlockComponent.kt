/*
 * An interface with no members, which BlockComponentBuilder implements as the generated block
 * component.
 */
package unnamed

interface BlockComponent
