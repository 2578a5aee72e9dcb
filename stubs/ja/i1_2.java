// Stand-in for kotlinx.coroutines' Job under its obfuscated name (a cancel); hands on to a kotlinx.coroutines Job.
package ja;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class i1_2 {
    public final Job job;

    public i1_2(Job job) {
        this.job = job;
    }

    /** cancel. */
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
