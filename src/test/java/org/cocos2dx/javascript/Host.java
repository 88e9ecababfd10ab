/*
 * Acts as the Android system for tests under Robolectric. It finds the launcher activity and the
 * Firebase messaging service through the package manager's view of the manifest and instantiates
 * them with Robolectric's controllers. It also builds RemoteMessage bundles by hand. It reads back
 * posted notifications from the shadow NotificationManager and log lines that ShadowLog captured
 * under Logger's tag. Every method depends on RuntimeEnvironment's current application, so callers
 * must run under the Robolectric runner.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import e.e.a.Logger;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the Android host's part under Robolectric: starts the app's components the way the launcher
 * and Firebase find them in the manifest, and builds messages the way Firebase does.
 */
public final class Host {
    private Host() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher activity that the manifest names, as the launcher does. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // asSubclass throws ClassCastException if the launch entry does not name an Activity, so a
        // wrong manifest fails here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Creates the service that the manifest registers for Firebase's messaging event, as Firebase does. */
    public static FirebaseMessagingService messagingService() throws ClassNotFoundException {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app().getPackageName());
        // resolveService returns null when nothing in the package handles the messaging action,
        // which makes this line throw NullPointerException.
        String name = app().getPackageManager().resolveService(event, 0).serviceInfo.name;
        return Robolectric.buildService(Class.forName(name).asSubclass(FirebaseMessagingService.class)).create().get();
    }

    /** A message with Firebase's payload keys; with a title or a body it carries a notification. */
    public static RemoteMessage message(String title, String body, Map<String, String> data) {
        Bundle bundle = new Bundle();
        // The nanoTime suffix gives each message built during a run a distinct id.
        bundle.putString("google.message_id", "0:" + System.nanoTime());
        bundle.putLong("google.sent_time", System.currentTimeMillis());
        // Notification keys are added only when a title or body is given, so passing null for both
        // yields a data-only message.
        if (title != null || body != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", title);
            bundle.putString("gcm.n.body", body);
        }
        // Data pairs sit in the same bundle as the reserved keys, so a data key equal to a
        // reserved one overwrites it.
        data.forEach(bundle::putString);
        return new RemoteMessage(bundle);
    }

    public static List<Notification> notifications() {
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** The lines that the app wrote through e.e.a.Logger. */
    public static List<String> logLines() {
        // Keeps only each captured entry's message text and drops the tag and level.
        return ShadowLog.getLogsForTag(Logger.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
