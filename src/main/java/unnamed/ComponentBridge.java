/*
 * Exposes the local and remote bindings by looking each type up in the dependency container on
 * every call, with nothing cached.
 */
package unnamed;

public final class ComponentBridge implements BindingSource {

	public final DependencyContainer container;

	public ComponentBridge(DependencyContainer container) {
		this.container = container;
	}

	@Override
	public final Dismissable getLocalBinding() {
		return (Dismissable) this.container.get(Dismissable.class);
	}

	@Override
	public final RemoteBinding getRemoteBinding() {
		return (RemoteBinding) this.container.get(RemoteBinding.class);
	}

}
