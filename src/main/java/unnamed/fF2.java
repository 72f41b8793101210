package unnamed;

/** fF2 (short name kept): a receiver of an activity result. */
public interface fF2 {
    void onActivityResult(Object result);
}
