package unnamed;

/** Kind 0 gives the schema information of the generated messages; kind 1 gives none. */
public final class GeneratedMessageInfoSource implements MessageInfoSource {
   public static final GeneratedMessageInfoSource INSTANCE = new GeneratedMessageInfoSource(0);
   public final int kind;

   public GeneratedMessageInfoSource(int kind) {
      this.kind = kind;
   }
}
