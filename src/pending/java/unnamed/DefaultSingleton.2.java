package unnamed;

/**
 * The one shared instance is created during class initialization.
 */
public final class DefaultSingleton extends unnamed.AbstractSingleton {
	public static final unnamed.DefaultSingleton INSTANCE;

	static {
		INSTANCE = new unnamed.DefaultSingleton();
	}
}
