/*
 * Narrows TimeProvider by marking both of its readings, now and nowNanos, with ClockReading.
 */
package unnamed;

public interface Clock extends TimeProvider {
    @Override
    @ClockReading
    public long now();

    @Override
    @ClockReading
    public long nowNanos();
}
