package players;

import jobs.Job;

public class PlayerTask {
    public Job job;

    public void reset() {
        this.job = null;
    }
}
