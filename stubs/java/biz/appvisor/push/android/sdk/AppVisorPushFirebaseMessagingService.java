/*
 * Stand-in for the AppVisor push SDK (biz.appvisor.push.android.sdk, served by no registry): the
 * messaging service. For an AppVisor message (data appvisor_push = 1) it posts a notification while
 * pushes are received; its tap starts the activity given to AppVisorPush.startPush as a new launch
 * (a new task, any running one cleared, so the activity is created anew even while the app runs)
 * with every data field of the message as a string extra ("w" push id, "x" URL, ...). The
 * notification text is read from the data fields "title" and "message".
 */
package biz.appvisor.push.android.sdk;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class AppVisorPushFirebaseMessagingService extends FirebaseMessagingService {

    private static int mNotificationId;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Map<String, String> data = remoteMessage.getData();
        if (!"1".equals(data.get(AppVisorPush.KEY_APPVISOR_PUSH))) {
            return;
        }
        SharedPreferences prefs = AppVisorPush.prefs(this);
        String activityName = prefs.getString(AppVisorPush.KEY_ACTIVITY, null);
        if (!prefs.getBoolean(AppVisorPush.KEY_RECEIVE, true) || activityName == null) {
            return;
        }
        Intent intent;
        try {
            intent = new Intent(this, Class.forName(activityName));
        } catch (ClassNotFoundException e) {
            return;
        }
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        int id = ++mNotificationId;
        PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String title = data.get("title");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, prefs.getString(AppVisorPush.KEY_CHANNEL_ID, "appvisor"))
                .setSmallIcon(prefs.getInt(AppVisorPush.KEY_SMALL_ICON, android.R.drawable.ic_dialog_info))
                .setContentTitle(title != null ? title : prefs.getString(AppVisorPush.KEY_APP_NAME, ""))
                .setContentText(data.get("message"))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, builder.build());
    }
}
