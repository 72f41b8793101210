package unnamed;

public final class OnCompleteChecker extends unnamed.DF2 implements kotlin.jvm.functions.Function1 {
	public static final unnamed.OnCompleteChecker INSTANCE;

	static {
		INSTANCE = new unnamed.OnCompleteChecker();
	}

	public OnCompleteChecker() {
		super(1, unnamed.CompletableState.class, "isOnComplete", "isOnComplete()Z", 0);
	}

	/**
	 * Boxes the state's isOnComplete result. The Object overload casts, so any other argument type
	 * throws ClassCastException.
	 */
	public final Boolean invoke(unnamed.CompletableState state) {
		return state.isOnComplete();
	}

	@Override
	public Object invoke(Object o) {
		return this.invoke((unnamed.CompletableState) o);
	}
}
