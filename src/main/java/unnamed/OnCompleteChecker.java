/*
 * Kotlin function reference to StreamNotification.isOnComplete, shared through INSTANCE; the
 * Object overload casts and delegates to the typed invoke.
 */
package unnamed;

public final class OnCompleteChecker extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
	public static final unnamed.OnCompleteChecker INSTANCE;

	static {
		INSTANCE = new unnamed.OnCompleteChecker();
	}

	public OnCompleteChecker() {
		// Arity 1, owner class, name and JVM signature; ()Z marks a no-argument method returning
		// boolean.
		super(1, unnamed.StreamNotification.class, "isOnComplete", "isOnComplete()Z", 0);
	}

	public final Boolean invoke(unnamed.StreamNotification state) {
		return state.isOnComplete();
	}

	@Override
	public Object invoke(Object o) {
		return this.invoke((unnamed.StreamNotification) o);
	}
}
