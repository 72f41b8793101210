/*
 * Scoped, generated factory that wraps a delegate into a BoundWrapper.
 */
package unnamed

import unnamed.Delegate as BinderDelegate

@ScopedIn(BinderScope::class)
@GeneratedFactory
interface DelegateWrapperBinder {

  fun wrap(delegate: BinderDelegate): BoundWrapper
}
