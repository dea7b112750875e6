package jobs;

import java.util.concurrent.Future;

/** A cancellable background job. */
public class Job {
    private final Future<?> future;

    public Job(Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        this.future.cancel(true);
    }
}
