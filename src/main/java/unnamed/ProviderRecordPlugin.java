/*
 * Plugin that offers no actions and never handles items, but observes items by mapping a tracked
 * view stream through a ProviderRecord kept in the owner and keyed by factory.
 */
package unnamed;

import java.util.Map;

public final class ProviderRecordPlugin implements unnamed.PluginContract {
	public final unnamed.OwnerHolder owner;
	public final unnamed.FactoryRef factory;

	public ProviderRecordPlugin(unnamed.OwnerHolder owner, unnamed.FactoryRef factory) {
		super();
		this.owner = owner;
		this.factory = factory;
	}

	@Override
	public final unnamed.ClickEvent createPrimaryAction(unnamed.InputFormValidationPopup popup, unnamed.ItemContext context) {
		return null;
	}

	@Override
	public final unnamed.ClickEvent createSecondaryAction(unnamed.InputFormValidationPopup popup, unnamed.ItemState state) {
		return null;
	}

	@Override
	public final boolean canHandle(unnamed.InputFormValidationPopup popup, unnamed.ItemState state) {
		return false;
	}

	@Override
	public final unnamed.Observable observeItem(unnamed.AnalyticsTracker tracker, Map map) {
		unnamed.RecordOwner owner = this.owner;
		// Reuses the owner's ProviderRecord only when its key equals factory; otherwise any stale
		// record is removed first and a new one is created with factory as its key, so a record
		// built for another factory isn't reused.
		unnamed.RecordOwner record = owner.findRecord(unnamed.ProviderRecord.class, null);
		unnamed.FactoryRef factory = this.factory;
		if (record == null || !unnamed.ObjectUtils.equal(record.key, factory)) {
			if (record != null) {
				owner.removeRecord(unnamed.ProviderRecord.class, null);
			}
			record = unnamed.RegistryFactory.create(owner, unnamed.ProviderRecord.class, null, factory);
		}
		unnamed.ProviderRecord providerRecord = (unnamed.ProviderRecord) record;
		unnamed.Observable stream = tracker.trackView(map);
		unnamed.ProviderRecordCallback callback = new unnamed.ProviderRecordCallback(providerRecord, 0);
		// Errors from the mapped stream go to ProviderErrorHandler, which also receives the owner.
		return stream.transform(new unnamed.ItemMapFunction(8, callback)).handleErrors(new unnamed.ProviderErrorHandler(1, owner));
	}

	@Override
	public final unnamed.ClickEvent createFooterAction(unnamed.ItemContext context) {
		return null;
	}

	/**
	 * isEnabled is true while every action factory here returns null and canHandle returns false.
	 */
	@Override
	public final boolean isEnabled() {
		return true;
	}

	@Override
	public final unnamed.ClickEvent createHeaderAction(unnamed.InputFormValidationPopup popup) {
		return null;
	}

	@Override
	public final unnamed.ClickEvent createDefaultAction() {
		return null;
	}
}
