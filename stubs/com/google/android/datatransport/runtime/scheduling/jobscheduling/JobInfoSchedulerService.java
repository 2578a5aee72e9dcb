// Stand-in for the Google data transport runtime's JobInfoSchedulerService (not on the classpath): the JobService whose job StartupTask kind 2 finishes; plain: it starts no upload work.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        // Uploads nothing and reports the job already finished.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
