package unnamed;

/** Where a form's fields come from. */
public interface FormFieldSource {
    /** A field set by its id. */
    final class Id implements FormFieldSource {
        public final String id;

        public Id(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    /** A field set named in a payload ("fieldSetId"). */
    final class PayloadRef implements FormFieldSource {
        public final Payload payload;

        public PayloadRef(Payload payload) {
            this.payload = payload;
        }

        public Payload getPayload() {
            return payload;
        }
    }

    /** Any other source. */
    final class Other implements FormFieldSource {
    }
}
