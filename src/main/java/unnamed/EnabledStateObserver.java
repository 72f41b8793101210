/*
 * Observer that sets its view's enabled flag from each Boolean event. A non-Boolean item fails the
 * cast in onNext.
 */
package unnamed;

public final class EnabledStateObserver extends BaseObserver {
    final android.view.View view;

    public EnabledStateObserver(android.view.View toggleableView) {
        super();
        this.view = toggleableView;
    }

    public void onNext(Object obj) {
        this.view.setEnabled(((Boolean) obj).booleanValue());
    }
}
