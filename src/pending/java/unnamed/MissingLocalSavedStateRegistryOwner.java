package unnamed;

public final class MissingLocalSavedStateRegistryOwner extends LambdaBase implements NoArgFunction {
	public static final MissingLocalSavedStateRegistryOwner INSTANCE = new MissingLocalSavedStateRegistryOwner(0);

	public MissingLocalSavedStateRegistryOwner(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		MissingLocals.fail("LocalSavedStateRegistryOwner");
		throw null;
	}
}
