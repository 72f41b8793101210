package unnamed

/**
 * Marks this interface for a generated factory within BinderScope.
 */
@ScopedIn(BinderScope::class)
@GeneratedFactory
interface DelegateWrapperBinder {

  fun wrap(delegate: BinderDelegate): BoundWrapper
}
