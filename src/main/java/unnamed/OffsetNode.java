package unnamed;

/** Moves what it holds by an offset. */
public interface OffsetNode {
   void offset(float x, float y);
}
