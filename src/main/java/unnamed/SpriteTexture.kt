/*
 * An interface with no members, so it adds no behaviour to its implementers.
 */
package unnamed

interface SpriteTexture
