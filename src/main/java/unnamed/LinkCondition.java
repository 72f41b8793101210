package unnamed;

/** When a link shows. */
public interface LinkCondition {
    /** While the option with this id is picked. */
    final class OptionCondition implements LinkCondition {
        public final String id;

        public OptionCondition(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
