/*
 * Subtype of Renderer that declares no members of its own.
 */
package unnamed

interface ContentRenderer : Renderer
