// Stand-in for Google Play services' GooglePlayServicesUtil: answers from the device's package manager.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Checks whether the Google Play services package is present on the device. */
public final class GooglePlayServicesUtil {

    private static final String GMS_PACKAGE = "com.google.android.gms";

    private GooglePlayServicesUtil() {
    }

    /**
     * Returns {@link ConnectionResult#SUCCESS} when the Play services package is installed,
     * {@link ConnectionResult#SERVICE_DISABLED} when it is installed but disabled, and
     * {@link ConnectionResult#SERVICE_MISSING} when it is not installed.
     */
    public static int isGooglePlayServicesAvailable(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
            if (info.applicationInfo != null && !info.applicationInfo.enabled) {
                return ConnectionResult.SERVICE_DISABLED;
            }
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }
}
