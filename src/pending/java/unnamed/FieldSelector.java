package unnamed;

public final class FieldSelector implements UnaryFunction {

	public static final FieldSelector INSTANCE = new FieldSelector();

	@Override
	public final Object invoke(Object obj) {
		// The argument must be a ListEntry, or ClassCastException is thrown.
		return ((ListEntry) obj).value;
	}

}
