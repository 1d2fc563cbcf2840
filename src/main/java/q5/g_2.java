package q5;

/** Stands for kotlinx.coroutines' CancellableContinuationImpl; only cast to here. */
public final class g_2 {
    public final Object continuation;

    public g_2(Object continuation) {
        this.continuation = continuation;
    }
}
