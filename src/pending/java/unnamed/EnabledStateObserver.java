package unnamed;

public final class EnabledStateObserver extends BaseObserver {
    final ToggleableView view;

    public EnabledStateObserver(ToggleableView toggleableView) {
        this.view = toggleableView;
        super();
    }

    public void onNext(Object obj) {
        // Each emission must be a Boolean; a null fails on unboxing.
        this.view.setEnabled(((Boolean) obj).booleanValue());
    }
}
