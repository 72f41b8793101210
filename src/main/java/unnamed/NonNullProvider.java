/*
 * Provider that returns the profile provider's purchase launcher and fails with
 * NullPointerException when it is null.
 */
package unnamed;

public final class NonNullProvider implements Provider2 {
	public final int kind;
	public final ProfileProvider profileProvider;

	public NonNullProvider(ProfileProvider profileProvider, DependencyContainer dependencyContainer, int i) {
		this.kind = i;
		this.profileProvider = profileProvider;
	}

	@Override
	public final Object get() {
		// Every branch, including the default, does the same thing, so any kind yields the same
		// result.
		switch (this.kind) {
			case 0: {
				ProductPurchaseLauncher launcher = this.profileProvider.getProductPurchaseLauncher();
				if (launcher == null) {
					// The failure happens at lookup, so a null launcher is never handed to a
					// dependent.
					throw new NullPointerException("Provider method returned null");
				}
				return launcher;
			}
			case 1: {
				ProductPurchaseLauncher launcher = this.profileProvider.getProductPurchaseLauncher();
				if (launcher == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return launcher;
			}
			default: {
				ProductPurchaseLauncher launcher = this.profileProvider.getProductPurchaseLauncher();
				if (launcher == null) {
					throw new NullPointerException("Provider method returned null");
				}
				return launcher;
			}
		}
	}
}
