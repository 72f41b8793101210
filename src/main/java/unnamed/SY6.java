package unnamed;

/** SY6 (short name kept): the continuation a suspend call resumes. */
public interface SY6 extends kotlin.coroutines.Continuation<Object> {
}
