/*
 * On each item, reads the source screen's current state and, only when the filter interval
 * contains it, makes the target navigate with a new TabCommand. Items that arrive while the state
 * is outside the interval are ignored.
 */
package unnamed;

import kotlin.Unit;

public final class FilteredNextObserver extends BaseObserver {
    public final LifecycleInterval filter;
    public final TabScreen source;
    public final TabScreen target;

    public FilteredNextObserver(final LifecycleInterval filter, final TabScreen source, final TabScreen target) {
        this.filter = filter;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onNext(final Object o) {
        final ControllerState tab = this.source.currentState();
        if (this.filter.contains(tab)) {
            // A value that is not a Unit throws ClassCastException here, but only when the filter
            // matches.
            final Unit value = (Unit) o;
            final TabScreenCompanion companion = TabScreen.Companion;
            this.target.navigateTo(new TabCommand(), this.target);
        }
    }
}
