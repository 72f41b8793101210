/*
 * Runs one of four callbacks for an AnalyticsManager2, chosen by switching_field, which is fixed
 * at construction. Case 0 passes a stats event to the listener held in the manager's
 * statsDelegate. Cases 1 and 2 map a list through fileStore's added or removed mapping and push
 * the result to logSink. Any other value turns a Boolean into a timer stream or an empty stream.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ActionHandler2 implements kotlin.jvm.functions.Function1 {
    public final int switching_field;
    public final AnalyticsManager2 presenter;

    public ActionHandler2(AnalyticsManager2 presenter, int i) {
        this.switching_field = i;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so an input of the wrong type throws
        // ClassCastException.
        switch (this.switching_field) {
            case 0:
                StatsEvent statsEvent = (StatsEvent) obj;
                AnalyticsManager2 analyticsManager = this.presenter;
                ((StatsListener) analyticsManager.statsDelegate.getValue(analyticsManager, AnalyticsManager2.delegatedProperties[1])).onStats(statsEvent);
                return kotlin.Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                AnalyticsManager2 analyticsManager2 = this.presenter;
                analyticsManager2.logSink.accept(analyticsManager2.fileStore.mapAdded(list));
                return kotlin.Unit.INSTANCE;
            case 2:
                List list2 = (List) obj;
                AnalyticsManager2 analyticsManager3 = this.presenter;
                analyticsManager3.logSink.accept(analyticsManager3.fileStore.mapRemoved(list2));
                return kotlin.Unit.INSTANCE;
            default:
                Observable stream;
                // When true, the stream is a zero-delay timer followed by a second timer of
                // flushIntervalMillis wrapped in RepeatingSource. For an interval of 5000, the
                // first delay is 0 ms and the next timer's delay is 5000 ms.
                if (((Boolean) obj).booleanValue()) {
                    AnalyticsManager2 analyticsManager4 = this.presenter;
                    TaskScheduler scheduler = analyticsManager4.scheduler;
                    long flushInterval = analyticsManager4.flushSettings.getConfig().flushIntervalMillis;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    DelayMode mode = DelayModes.DEFAULT;
                    DelayDuration initialDelay = new DelayDuration(unit.toMillis(0L));
                    DelayDuration intervalDelay = new DelayDuration(unit.toMillis(flushInterval));
                    TimerSource firstTimer = Timers.timer(scheduler, initialDelay, mode);
                    TimerSource nextTimer = Timers.timer(scheduler, intervalDelay, mode);
                    stream = Observable.concat(firstTimer, new RepeatingSource(nextTimer, 4));
                } else {
                    stream = null;
                }
                // A false input yields EmptyEventStream.INSTANCE in place of null, so this branch
                // never returns null.
                return stream == null ? EmptyEventStream.INSTANCE : stream;
        }
    }
}
