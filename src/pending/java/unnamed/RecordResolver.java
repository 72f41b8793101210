package unnamed;

public final class RecordResolver implements UnaryFunction {
    public static final RecordResolver INSTANCE = new RecordResolver();

    @Override
    public final Object invoke(Object obj) {
        RecordConverter.INSTANCE.getClass();
        return RecordConverter.convert((InputRecord) obj);
    }
}
