/*
 * Serves as an entry point run by Robolectric. It launches the app, turns system properties into
 * one Firebase message and feeds that message and an optional token to the messaging service the
 * manifest registers. It then prints each posted notification and the captured log lines. Every
 * app-side step goes through Host, so it only works inside Robolectric's environment.
 * Notifications and log lines are read only after the service has handled the message, so the
 * order of steps matters.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, not a test: launches the app, hands its messaging service the token and the one
 * message given by -Dtoken, -Dtitle, -Dbody and -Ddata=key=value,..., then prints what came out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Activity activity = Host.launch().get();
        System.out.println("Started " + activity.getClass().getName() + ": "
                + ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));

        Map<String, String> data = new LinkedHashMap<>();
        // Splits -Ddata at commas and each pair at its first '=', so "a=1,b=x=y,c" gives a to 1, b
        // to x=y and c to an empty value. Empty pieces are skipped, and an absent property yields
        // no pairs, so values cannot contain commas.
        for (String pair : System.getProperty("data", "").split(",")) {
            if (!pair.isEmpty()) {
                String[] keyValue = pair.split("=", 2);
                data.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
        }
        FirebaseMessagingService service = Host.messagingService();
        if (System.getProperty("token") != null) {
            service.onNewToken(System.getProperty("token"));
        }
        // With neither -Dtitle nor -Dbody set, Host builds a data-only message, for which the test
        // suite expects no notification.
        service.onMessageReceived(Host.message(System.getProperty("title"), System.getProperty("body"), data));

        NotificationManager manager = Host.app().getSystemService(NotificationManager.class);
        List<Notification> notifications = Host.notifications();
        if (notifications.isEmpty()) {
            System.out.println("No notification was posted.");
        }
        for (Notification notification : notifications) {
            // Assumes each notification's channel exists and its content intent names an explicit
            // component, otherwise getName or getClassName throws NullPointerException.
            System.out.println("Notification on channel " + notification.getChannelId() + " ("
                    + manager.getNotificationChannel(notification.getChannelId()).getName() + ")"
                    + "\n  title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + "\n  text: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + "\n  tap opens: " + shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        }
        System.out.println("Log:");
        Host.logLines().forEach(System.out::println);
    }
}
