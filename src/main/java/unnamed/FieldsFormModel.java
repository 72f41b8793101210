package unnamed;

import java.util.Map;

/** The model of a form of fields: where its fields come from, and the debug settings. */
public final class FieldsFormModel {
    public final Fields fields;
    public final DebugSettings debugSettings;

    public FieldsFormModel(Fields fields, DebugSettings debugSettings) {
        this.fields = fields;
        this.debugSettings = debugSettings;
    }

    /** Puts [value] in the form's values under [key]. */
    public static void putField(String key, String value, Map values) {
        values.put(key, value);
    }

    /** The form's fields: their source. */
    public static final class Fields {
        public final FormFieldSource source;

        public Fields(FormFieldSource source) {
            this.source = source;
        }
    }

    /** The settings of a debug build. */
    public interface DebugSettings {
        boolean isAutofillEnabled();
    }
}
