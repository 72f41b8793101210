/*
 * Declares one shared PROTECTED instance, named "protected", with its exposed flag set.
 */
package unnamed;

public final class ProtectionLevelSection extends AccessVisibility {
	public ProtectionLevelSection(String name, boolean exposed) {
		super(name, exposed);
	}

	public static final ProtectionLevelSection PROTECTED = new ProtectionLevelSection("protected", true);
}
