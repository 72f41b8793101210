package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import java.util.LinkedHashMap;

public final class ScreenActionHandler implements Function1 {
    public final int type;
    public final NotificationSettingsController controller;

    public ScreenActionHandler(NotificationSettingsController ibVar, int i) {
        this.type = i;
        this.controller = ibVar;
    }

    /**
     * Bound to one notification-settings controller, with the action fixed by the type code: code
     * 0 records one setting change in the controller's override, and any other code saves the
     * current overrides through the controller's collection and maps the result.
     */
    @Override
    public final Object invoke(Object obj) {
        NotificationSettingsController ibVar = this.controller;
        switch (this.type) {
            case 0:
                SettingChange change = (SettingChange) obj;
                // The override is replaced rather than changed in place: a new map is built by
                // MapUtils.copyWith from the current values and the change's key and value, then
                // wrapped in a new override object.
                LinkedHashMap map = MapUtils.copyWith(ibVar.settingsOverride.values, change.key, change.value);
                ibVar.settingsOverride = new NotificationSettingsOverride(map);
                return Unit.INSTANCE;
            default:
                // settingsOverride is read when this branch runs, so the save sends every change
                // that code 0 recorded before this call.
                Observable result = ibVar.getCollection().saveSettings(ibVar.settingsOverride.values);
                SettingsMapper mapper = new SettingsMapper(ibVar);
                return RxInterop.toCompletable(result.map(new FunctionAdapter(8, mapper)));
        }
    }
}
