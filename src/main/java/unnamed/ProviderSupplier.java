/*
 * Provider2 whose get returns the module's settings snapshot, failing with NullPointerException
 * when the module returns null.
 */
package unnamed;

public final class ProviderSupplier implements unnamed.Provider2 {
	public final int index;
	public final unnamed.SettingsModule module;

	public ProviderSupplier(unnamed.SettingsModule module, unnamed.DependencyContainer regRecord, int index) {
		super();
		this.index = index;
		this.module = module;
	}

	@Override
	public final Object get() {
		// All four branches are identical, so index doesn't change the result; e.g. index 3 falls
		// to default and still calls getSettings. Each call asks the module again instead of
		// keeping a value.
		switch (this.index) {
			case 0: {
				unnamed.SettingsSnapshot settings = this.module.getSettings();
				if (settings == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return settings;
			}
			case 1: {
				unnamed.SettingsSnapshot settings = this.module.getSettings();
				if (settings == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return settings;
			}
			case 2: {
				unnamed.SettingsSnapshot settings = this.module.getSettings();
				if (settings == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return settings;
			}
			default: {
				unnamed.SettingsSnapshot settings = this.module.getSettings();
				if (settings == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return settings;
			}
		}
	}
}
