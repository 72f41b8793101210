/*
 * Binding factory for ShareStateKey that resolves the scope's RootScope and wraps it in a
 * ScopeBindingFactory of kind 4.
 */
package unnamed

@BindingFor(key = ShareStateKey::class)
class ShareStateBinder : BaseFactory<ShareStateKey, ShareState>() {
  override fun createComponent(scope: Reader, key: ShareStateKey): ShareState {
    return wrap(
      ScopeBindingFactory(
        scope.resolve(RootScopeKey) as RootScope,
        4)
    )
  }
}
