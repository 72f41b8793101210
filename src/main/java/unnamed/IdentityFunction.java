/*
 * Implements dF2 with an apply that hands back its argument unchanged.
 */
package unnamed;

public final class IdentityFunction implements unnamed.dF2 {
	@Override
	public final Object apply(Object o) {
		return o;
	}

	@Override
	public final String toString() {
		return "IdentityFunction";
	}
}
