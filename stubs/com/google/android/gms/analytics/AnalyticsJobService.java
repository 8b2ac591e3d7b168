// Stand-in: Maven Central serves play-services-analytics but not the impl its service needs.
package com.google.android.gms.analytics;

import android.app.job.JobParameters;
import android.app.job.JobService;

public final class AnalyticsJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
