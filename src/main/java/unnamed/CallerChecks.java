package unnamed;

/** Checks the arguments of a reflective call against the types that the member takes. */
public final class CallerChecks {
    private CallerChecks() {
    }

    public static void checkArguments(ReflectiveMember caller, Object[] args) {
        int expected = caller.getTypes().size();
        if (expected != args.length) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + args.length + " were provided.");
        }
    }
}
