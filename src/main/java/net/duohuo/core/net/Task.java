package net.duohuo.core.net;

/**
 * Gets the answer of a request on the main thread.
 */
public abstract class Task<T extends Result> {

    T result;

    /**
     * The answer given to onResult, null before it comes.
     */
    public T getResult() {
        return result;
    }

    public abstract void onResult(T result);
}
