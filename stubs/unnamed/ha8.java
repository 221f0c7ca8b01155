// Stand-in for Media3's PlatformScheduler.PlatformSchedulerService under the shrunk name ha8: the job the platform
// scheduler runs starts the service named in the job's extras with its action (requirements are not checked here).
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.PersistableBundle;

public class ha8 extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        PersistableBundle extras = params.getExtras();
        String action = extras.getString("service_action");
        String servicePackage = extras.getString("service_package");
        if (action != null && servicePackage != null) {
            // This calls startForegroundService on every API level, while Media3 uses startService
            // below API 26.
            startForegroundService(new Intent(action).setPackage(servicePackage));
        }
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
