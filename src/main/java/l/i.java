package l;

/** The Runnable kotlinx.coroutines' HandlerContext posts for scheduleResumeAfterDelay; only its type is used here. */
public interface i extends Runnable {
}
