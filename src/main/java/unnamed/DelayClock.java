package unnamed;

/** Waits on the app's schedulers. */
public final class DelayClock {
    public final SchedulerProvider schedulers;

    public DelayClock(SchedulerProvider schedulers) {
        this.schedulers = schedulers;
    }
}
