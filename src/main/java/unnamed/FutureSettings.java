package unnamed;

/** Settings of the futures: whether each cancellation carries a cause of its own. */
public final class FutureSettings {
    /** Set with the system property unnamed.future.generateCancellationCauses. */
    public static final boolean generateCauses = Boolean.getBoolean("unnamed.future.generateCancellationCauses");

    private FutureSettings() {
    }
}
