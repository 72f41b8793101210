/*
 * Text style source that ignores the scope and always returns the style it was built with;
 * equality, hashing and the string form depend only on that style.
 */
package unnamed;

public final class StaticTextStyleProvider implements TextStyleSource {
	public final TextStyleSpec style;

	public StaticTextStyleProvider(TextStyleSpec textStyle) {
		this.style = textStyle;
	}

	@Override
	public final TextStyleSpec provide(StateSnapshot.Scope scope) {
		return this.style;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StaticTextStyleProvider)) {
			return false;
		}
		return ObjectUtils.areEqual(this.style, ((StaticTextStyleProvider) obj).style);
	}

	public final int hashCode() {
		// Consistent with equals, so providers with equal styles behave as the same key in hashed
		// collections.
		return this.style.hashCode();
	}

	public final String toString() {
		return "StaticTextStyleProvider(style=" + this.style + ")";
	}
}
