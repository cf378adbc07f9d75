/*
 * Static helpers that each call a single Android builder setter, either turning a flag on or
 * passing a network request to a job or text layout builder.
 */
package app.layout;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;

public abstract class BuilderSetters {
    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        // Always passes true; there is no way to turn the flag off through this helper.
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

}
