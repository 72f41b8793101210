/*
 * Turns a page-flow delegate into a binding for its host state, or returns null.
 */
package unnamed

import unnamed.PageFlowDelegate as DelegateSpec
import unnamed.PageFlowState as DelegateHost

interface DelegateFactory2 {

    fun createDelegate(delegate: DelegateSpec): DelegateBinding<DelegateHost, *>?
}
