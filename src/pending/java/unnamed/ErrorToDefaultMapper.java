package unnamed;

public final class ErrorToDefaultMapper implements Function {

    public static final ErrorToDefaultMapper INSTANCE = new ErrorToDefaultMapper();

    @Override
    public final Object invoke(final Object obj) {
        // Every Throwable maps to the same default value. An argument that is not a Throwable
        // fails this cast.
        Throwable it = (Throwable) obj;
        return ErrorFallback.DEFAULT;
    }

}
