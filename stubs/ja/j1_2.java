// Stand-in for kotlinx.coroutines' SupervisorJob under its obfuscated name (n plus); hands on to kotlinx.coroutines.
package ja;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class j1_2 {
    public final CompletableJob job;

    public j1_2(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    /** plus. */
    public CoroutineContext n(CoroutineContext context) {
        return job.plus(context);
    }
}
