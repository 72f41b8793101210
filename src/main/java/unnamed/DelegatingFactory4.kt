/*
 * Creates a DelegatedPresenter provider from the given PresenterListener.
 */
package unnamed

import unnamed.ObservableSource as PresenterProvider

interface DelegatingFactory4 {
    fun create(delegate: PresenterListener): PresenterProvider<DelegatedPresenter, *>

}
