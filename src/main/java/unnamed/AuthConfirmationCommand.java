/*
 * Command subclass with one shared INSTANCE, created during class initialization with its class
 * name.
 */
package unnamed;

public final class AuthConfirmationCommand extends unnamed.Command {
	public static final unnamed.AuthConfirmationCommand INSTANCE;

	static {
		INSTANCE = new unnamed.AuthConfirmationCommand("AuthConfirmationCommand");
	}

	public AuthConfirmationCommand(String name) {
		super(name);
	}
}
