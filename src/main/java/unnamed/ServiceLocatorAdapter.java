/*
 * Adapts a DependencyContainer to LocatedScreenServices: each getter looks up its service anew, by
 * class or, for the two FormStateStore services, by key.
 */
package unnamed;

public final class ServiceLocatorAdapter implements unnamed.LocatedScreenServices {
	public final unnamed.DependencyContainer regRecord;

	public ServiceLocatorAdapter(unnamed.DependencyContainer regRecord) {
		super();
		this.regRecord = regRecord;
	}

	@Override
	public final unnamed.Session getNavigator() {
		// Each result is cast, so a binding of another type throws ClassCastException.
		return (unnamed.Session) this.regRecord.get(unnamed.Session.class);
	}

	@Override
	public final unnamed.FlowStateHolder getFlowState() {
		return (unnamed.FlowStateHolder) this.regRecord.get(unnamed.FlowStateHolder.class);
	}

	@Override
	public final unnamed.FormStateStore getRepository() {
		// Repository and schedulers share the type FormStateStore, so a class lookup couldn't tell
		// them apart; REPOSITORY_KEY and SCHEDULERS_KEY select each.
		return (unnamed.FormStateStore) this.regRecord.getByKey(unnamed.ParcelWriter.REPOSITORY_KEY);
	}

	@Override
	public final unnamed.DocumentActions getDispatcher() {
		return (unnamed.DocumentActions) this.regRecord.get(unnamed.DocumentActions.class);
	}

	@Override
	public final unnamed.FormStateStore getSchedulers() {
		return (unnamed.FormStateStore) this.regRecord.getByKey(unnamed.ParcelWriter.SCHEDULERS_KEY);
	}

	@Override
	public final unnamed.AnalyticsSink getAnalytics() {
		return (unnamed.AnalyticsSink) this.regRecord.get(unnamed.AnalyticsSink.class);
	}
}
