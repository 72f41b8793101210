/*
 * Scoped, generated factory that wraps a WrapperDelegate into a WrappedDelegate.
 */
package unnamed

@ScopedIn(WrapperScope::class)
@GeneratedFactory
interface DelegateWrapper {

  fun wrap(delegate: WrapperDelegate): WrappedDelegate
}
