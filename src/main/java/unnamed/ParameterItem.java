package unnamed;

import java.util.List;

/** A parameter of a checkout step: its id and its value. */
public final class ParameterItem {
    public final String id;
    public final Value value;

    public ParameterItem(String id, Value value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public Value getValue() {
        return value;
    }

    public static ParameterItem withValue(ParameterItem item, Value value) {
        return new ParameterItem(item.id, value);
    }

    /** A parameter's value. */
    public interface Value {
        /** A value picked among choices. */
        interface Choice extends Value {
            /** Options (OptionItem) to pick from, the selected one's id, and the variants (VariantItem). */
            final class Options implements Choice {
                public final List options;
                public final List variants;
                public final String selectedId;

                public Options(List options, List variants, String selectedId) {
                    this.options = options;
                    this.variants = variants;
                    this.selectedId = selectedId;
                }

                public List getOptions() {
                    return options;
                }

                public List getVariants() {
                    return variants;
                }

                public String getSelectedId() {
                    return selectedId;
                }

                public static Options copy(Options options, List variants, String selectedId) {
                    return new Options(options.options, variants, selectedId);
                }
            }
        }
    }
}
