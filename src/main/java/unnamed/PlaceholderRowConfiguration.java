/*
 * Holds a placeholder row's retry-button flag and retry action. Its equals, hashCode and toString
 * are value based and also fold in the shared Modifier.Companion.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PlaceholderRowConfiguration {
	public final boolean showRetryButton;
	public final RetryAction onRetryClick;

	public PlaceholderRowConfiguration(boolean showRetryButton, RetryAction retryAction) {
		this.showRetryButton = showRetryButton;
		this.onRetryClick = retryAction;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PlaceholderRowConfiguration)) {
			return false;
		}
		PlaceholderRowConfiguration other = (PlaceholderRowConfiguration) obj;
		// Compares Modifier.Companion with itself, so only the two fields tell instances apart.
		if (!Modifier.Companion.equals(Modifier.Companion)) {
			return false;
		}
		if (this.showRetryButton != other.showRetryButton) {
			return false;
		}
		if (!ObjectUtils.areEqual(this.onRetryClick, other.onRetryClick)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the 31-multiplier pattern with 1231 and 1237 for true and false, as
		// Boolean.hashCode does.
		int result = ((Modifier.Companion.hashCode() * 31) + (this.showRetryButton ? 1231 : 1237)) * 31;
		// onRetryClick must be non-null, since its hashCode is called directly.
		return this.onRetryClick.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "PlaceholderRowConfiguration(modifier=" + Modifier.Companion + ", showRetryButton=" + this.showRetryButton + ", onRetryClick=" + this.onRetryClick + ")";
	}
}
