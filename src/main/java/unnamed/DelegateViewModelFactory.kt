/*
 * Contract that builds, for a CallDelegate, an observable source of CallState values.
 */
package unnamed

import unnamed.CallState as DelegateViewState
import unnamed.ObservableSource as ViewModelHolder

interface DelegateViewModelFactory {

    fun createViewModel(delegate: CallDelegate): ViewModelHolder<DelegateViewState, *>
}
