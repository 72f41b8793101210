/*
 * An empty marker type that narrows DependencyScope for the card editor.
 */
package unnamed

interface CardEditorScope : DependencyScope
