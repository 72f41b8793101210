package unnamed;

/** A variant of a parameter's choices: when it can be had. */
public final class VariantItem {
    public final Availability availability;

    public VariantItem(Availability availability) {
        this.availability = availability;
    }

    public Availability getAvailability() {
        return availability;
    }

    /** When a variant can be had. */
    public interface Availability {
        /** Only with this option. */
        final class RequiresOption implements Availability {
            public final OptionItem option;

            public RequiresOption(OptionItem option) {
                this.option = option;
            }

            public OptionItem getOption() {
                return option;
            }
        }
    }
}
