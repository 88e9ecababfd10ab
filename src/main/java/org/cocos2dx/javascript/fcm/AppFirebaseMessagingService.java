/*
 * Turns Firebase Cloud Messaging callbacks into logging and system notifications. Deleted-message
 * and token events are only logged, and in debug builds every field of an incoming message is
 * dumped. A message with a notification payload is shown through sendNotification, which first
 * makes sure the default channel exists and then posts under a fixed id that opens AppActivity
 * when tapped.
 */
package org.cocos2dx.javascript.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.gem.in.tp.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import e.e.a.Logger;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppConfig;

public class AppFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        Logger.log("FCM onDeletedMessages");
    }

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // The full field dump, including the data map and sender, is written only when the debug
        // flag is on.
        if (AppConfig.isDebug()) {
            Logger.log("FCM onMessageReceived\ngetMessageId: " + remoteMessage.getMessageId() + "\ngetMessageType: "
                    + remoteMessage.getMessageType() + "\ngetCollapseKey: " + remoteMessage.getCollapseKey() + "\ngetData: "
                    + remoteMessage.getData() + "\ngetFrom: " + remoteMessage.getFrom() + "\ngetOriginalPriority: "
                    + remoteMessage.getOriginalPriority() + "\ngetPriority: " + remoteMessage.getPriority() + "\ngetSenderId: "
                    + remoteMessage.getSenderId() + "\ngetSentTime: " + remoteMessage.getSentTime() + "\ngetTo: " + remoteMessage.getTo()
                    + "\ngetTtl: " + remoteMessage.getTtl());
        }

        // Data-only messages have no notification part, so they produce no visible notification
        // and are only logged.
        if (null != remoteMessage.getNotification()) {
            sendNotification(remoteMessage.getNotification());
        }
    }

    @Override
    public void onNewToken(String token) {
        // The refreshed token is only logged here.
        Logger.log("FCM Refreshed token: %s", token);
    }

    private void initNotificationChannel() {
        // Notification channels exist only from Android O onward; on earlier versions the
        // builder's priority and sound settings apply instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String defaultNotificationChannelId = getString(R.string.fcm_default_notification_channel_id);
            String defaultNotificationChannelName = getString(R.string.fcm_default_notification_channel_name);
            String defaultNotificationChannelDesc = getString(R.string.fcm_default_notification_channel_desc);

            NotificationChannel channel = new NotificationChannel(defaultNotificationChannelId, defaultNotificationChannelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(defaultNotificationChannelDesc);

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (null != notificationManager) {
                // Creating a channel whose id already exists does not add a duplicate, so this can
                // run before every post.
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Shows the received notification on the default channel; tapping it opens AppActivity.
     */
    private void sendNotification(RemoteMessage.Notification notification) {
        // On Android O and later a notification posted to a channel that doesn't exist is not
        // shown, so the channel is set up first.
        initNotificationChannel();
        Intent intent = new Intent(this, AppActivity.class);
        // NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK discards
        // any activities already in that task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The channel id must match the one created in initNotificationChannel.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, getResources().getString(R.string.fcm_default_notification_channel_id))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (null != notificationManager) {
            // The fixed id 0 makes each new notification replace the one shown before.
            notificationManager.notify(0, notificationBuilder.build());
        }
    }
}
