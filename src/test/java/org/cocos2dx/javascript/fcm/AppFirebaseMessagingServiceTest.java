/*
 * Exercises the app's Firebase messaging service under Robolectric, with a fresh instance created
 * from the manifest through Host before each test. Each test passes in a built message, a token or
 * a deletion event. It then inspects the shadow notification manager, the next started activity or
 * the captured log lines. Together the tests pin the channel, notification id, text, icon and
 * auto-cancel flag, replacement by a later message, the tap target and its flags, silence on
 * data-only messages, and exact log texts.
 */
package org.cocos2dx.javascript.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import com.gem.in.tp.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppFirebaseMessagingServiceTest {
    private static final Map<String, String> NO_DATA = Collections.emptyMap();

    private FirebaseMessagingService service;

    @Before
    public void startService() throws Exception {
        service = Host.messagingService();
    }

    @Test
    public void notificationMessagePostsNotificationZeroOnTheDefaultChannel() {
        service.onMessageReceived(Host.message("Your turn", "Player 2 moved", NO_DATA));

        NotificationManager manager = Host.app().getSystemService(NotificationManager.class);
        // The channel is looked up by the id from resources, so the service must have created it
        // while posting, or getName throws here.
        NotificationChannel channel = manager.getNotificationChannel(Host.app().getString(R.string.fcm_default_notification_channel_id));
        assertEquals(Host.app().getString(R.string.fcm_default_notification_channel_name), channel.getName().toString());
        assertEquals(Host.app().getString(R.string.fcm_default_notification_channel_desc), channel.getDescription());
        // Expects notification id 0, and the next test relies on that id being reused so that a
        // later post replaces this one.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals(channel.getId(), notification.getChannelId());
        assertEquals("Your turn", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Player 2 moved", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
        // Masking checks only that auto-cancel is set, whatever other flags the notification
        // carries.
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
    }

    @Test
    public void secondMessageReplacesTheFirst() {
        service.onMessageReceived(Host.message("First", "one", NO_DATA));
        service.onMessageReceived(Host.message("Second", "two", NO_DATA));

        List<Notification> notifications = Host.notifications();
        // A single entry after two posts shows that both used the same id and the second replaced
        // the first rather than stacking.
        assertEquals(1, notifications.size());
        assertEquals("Second", notifications.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void tapOpensAppActivityAloneInANewTask() throws Exception {
        service.onMessageReceived(Host.message("Your turn", "Player 2 moved", NO_DATA));

        // send() fires the PendingIntent, and Robolectric records the intent it would start
        // instead of opening an activity.
        Host.notifications().get(0).contentIntent.send();

        Intent started = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
        int newClearedTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Both NEW_TASK and CLEAR_TASK must be set, and the mask ignores any other flags.
        assertEquals(newClearedTask, started.getFlags() & newClearedTask);
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        service.onMessageReceived(Host.message(null, null, Map.of("room", "7")));

        assertTrue(Host.notifications().isEmpty());
    }

    @Test
    public void debugLineHoldsTheMessageDetailsWithDataAsItIs() {
        // The '%d' would be consumed if the log line were used as a format pattern, so the
        // assertion below requires it verbatim.
        RemoteMessage message = Host.message(null, null, Map.of("discount", "50%d"));

        service.onMessageReceived(message);

        // get(0) assumes the debug line is the first entry logged under the tag for this message.
        String line = Host.logLines().get(0);
        assertTrue(line, line.startsWith("FCM onMessageReceived\ngetMessageId: " + message.getMessageId() + "\n"));
        assertTrue(line, line.contains("\ngetData: {discount=50%d}\n"));
        assertTrue(line, line.contains("\ngetSentTime: " + message.getSentTime() + "\n"));
        // The built bundle never sets a time-to-live, so the value read back and logged last is 0.
        assertTrue(line, line.endsWith("\ngetTtl: 0"));
    }

    @Test
    public void newTokenIsLogged() {
        service.onNewToken("token-42");

        // Exact equality means a token event writes this one line and nothing else under the tag.
        assertEquals(List.of("FCM Refreshed token: token-42"), Host.logLines());
    }

    @Test
    public void deletedMessagesAreLogged() {
        service.onDeletedMessages();

        assertEquals(List.of("FCM onDeletedMessages"), Host.logLines());
    }
}
