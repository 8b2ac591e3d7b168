/*
 * Robolectric tests that create service instances with buildService(...).get() and pass them, or a
 * window LayoutParams, to statically imported helpers. Each test then checks the outcome through
 * Robolectric shadows or public fields. The tests share no state, and no service is taken through
 * its lifecycle first.
 */
package androidx.work.impl.utils;

import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildService;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.view.WindowManager;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.analytics.AnalyticsJobService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsOutlineTest {
    @Test
    public void reachesTheApplication() {
        var service = buildService(SystemJobService.class).get();
        var app = RuntimeEnvironment.getApplication();
        // assertSame checks object identity, so only the very application object from
        // RuntimeEnvironment passes, not an equal wrapper.
        assertSame(app, m(service));
        assertSame(app, m_2(service));
        assertSame(app, m(buildService(JobInfoSchedulerService.class).get()));
    }

    @Test
    public void finishesJobs() {
        var work = buildService(SystemJobService.class).get();
        var transport = buildService(JobInfoSchedulerService.class).get();
        var analytics = buildService(AnalyticsJobService.class).get();
        // The transport job gets false while the others get true, so the assertions below can tell
        // a passed-through reschedule flag from a constant one.
        m(work, null, true);
        m(transport, null, false);
        m(analytics, null, true);
        assertTrue(shadowOf(work).getIsJobFinished() && shadowOf(work).getIsRescheduleNeeded());
        assertTrue(shadowOf(transport).getIsJobFinished() && !shadowOf(transport).getIsRescheduleNeeded());
        assertTrue(shadowOf(analytics).getIsJobFinished() && shadowOf(analytics).getIsRescheduleNeeded());
    }

    @Test
    public void startsForegroundWithType() {
        var service = buildService(SystemForegroundService.class).get();
        // Notification id 7 and service type 1 are read back below, from the shadow and from the
        // service itself.
        m(service, 7, new Notification(), 1);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void setsCutoutMode() {
        var params = new WindowManager.LayoutParams();
        // The mode value 3 is only compared with the public field afterwards and is not
        // interpreted.
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void stopsForStartId() {
        var service = buildService(AnalyticsJobService.class).get();
        // The test expects true and expects the shadow to record start id 5 as the stopSelfResult
        // id.
        assertTrue(m(service, 5));
        assertEquals(5, shadowOf(service).getStopSelfResultId());
    }
}
