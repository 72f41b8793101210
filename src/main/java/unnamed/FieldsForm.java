package unnamed;

import java.util.Map;

/** A form of fields as filled: each field's key and value. */
public final class FieldsForm {
    public final Map values;

    public FieldsForm(Map values) {
        this.values = values;
    }

    public Map getValues() {
        return values;
    }

    public static FieldsForm withValues(FieldsForm form, Map values) {
        return new FieldsForm(values);
    }
}
