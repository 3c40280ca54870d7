/*
 * Stand-in for the permissions library com.nabinbhandari.android.permissions (served by no
 * registry): only what the app calls. It asks Android whether each permission is granted and
 * reports the result; it shows no dialog of its own.
 */
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class Permissions {

    /**
     * All granted calls handler.onGranted(); otherwise handler.onDenied with the denied ones. The
     * rationale and the options are kept in the caller's objects; no dialog is shown here.
     */
    public static void check(Context context, String[] permissions, String rationale, Options options, PermissionHandler handler) {
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // Unlike the library, which first asks the user for any permission not yet granted, this
        // stub never asks, so every permission not already granted reaches onDenied at once,
        // inside this call.
        if (denied.isEmpty()) {
            handler.onGranted();
        } else {
            handler.onDenied(context, denied);
        }
    }

    /**
     * Texts for the dialog that leads to the app's settings page.
     */
    public static class Options {
        String settingsDialogTitle;
        String settingsDialogMessage;

        public Options setSettingsDialogTitle(String settingsDialogTitle) {
            this.settingsDialogTitle = settingsDialogTitle;
            return this;
        }

        public Options setSettingsDialogMessage(String settingsDialogMessage) {
            this.settingsDialogMessage = settingsDialogMessage;
            return this;
        }
    }
}
