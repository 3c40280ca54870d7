/*
 * Stand-in for the permissions library com.nabinbhandari.android.permissions (served by no
 * registry): the callback that Permissions.check reports to.
 */
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {

    /** Every permission asked for is granted. */
    public abstract void onGranted();

    /** At least one permission is not granted; deniedPermissions lists those. */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }
}
