/*
 * Creates a presenter binding over ContentState for a supplied content delegate.
 */
package unnamed

interface ContentPresenterFactory {

    fun create(delegate: ContentDelegate) : PresenterBinding<ContentState, *>
}
