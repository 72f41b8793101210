package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingLocalSavedStateRegistryOwner extends LambdaBase implements Function0 {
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
