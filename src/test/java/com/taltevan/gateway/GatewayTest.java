/*
 * Robolectric tests that run the app's activities and messaging service in-process and check their
 * effects. They check which activity a launch or click starts, what URL and toast a web screen
 * yields, and what notification deliveries leave behind. Buttons are matched by position to the
 * expected targets, and each started target is then built in turn.
 */
package com.taltevan.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GatewayTest {
    /**
     * Its package manager resolves the launcher and service intents, and its notification service
     * is inspected after deliveries.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launchOpensTheMainMenu() {
        // Resolves the launcher entry from the manifest rather than naming MainActivity, so the
        // next assertion checks which activity the manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // isFinishing confirms that onCreate called finish() after starting Main2Activity.
        assertStarted(Main2Activity.class, shadowOf(main).getNextStartedActivity());
        assertTrue(main.isFinishing());
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        // Events and Asap appear first as targets and then as menus, so each menu level is
        // covered; the menus have 7, 12 and 2 buttons.
        clickEach(Main2Activity.class, Aboutgate.class, Events.class, Main3Activity.class,
                Contacts.class, progm.class, Homepage.class, Newslive.class);
        clickEach(Events.class, Genralrules.class, Asap.class, Coderush.class, Connection.class,
                Googler.class, Quiz.class, Starofgtw.class, Technomime.class, Fifa.class, yzo.class,
                Technomaze.class, Photogeek.class);
        clickEach(Asap.class, Captachaclash.class, assoonas.class);
        // Only the layout root of these two screens, which must be a TextView, is checked for its
        // title text.
        assertTitle(Robolectric.buildActivity(callodduty.class).setup().get(), "Call of Duty");
        assertTitle(Robolectric.buildActivity(gam1.class).setup().get(), "Games");
    }

    @Test
    public void webPagesLoadWithJavaScriptAndWarnAboutData() {
        // Each page must load its URL with JavaScript enabled and show the given toast as the
        // latest one.
        assertPage(Homepage.class, R.id.webview1, "http://college-homepage.example",
                "MAKE SURE DATA IS ON");
        assertPage(Main3Activity.class, R.id.webView2, "https://203.0.113.10/gateway17/register.php",
                "MAKE SURE DATA IS ON OR ELSE WAIT FOR A MOMENT");
    }

    @Test
    public void eachDeliveredMessageReplacesNotificationZero() {
        // create() runs onCreate once, and both deliveries then reach the same instance through
        // startCommand.
        ServiceController<MyfirebaseMessagingServices> service =
                Robolectric.buildService(MyfirebaseMessagingServices.class).create();
        deliver(service, "Registration opens at 10");
        deliver(service, "Quiz moved to hall 2");

        ShadowNotificationManager notifications =
                shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Notification notification = notifications.getNotification(0);
        // Two deliveries leave one notification with id 0, so the second replaced the first and
        // carries the later body.
        assertEquals(1, notifications.size());
        assertEquals("GATEWAY'17", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("Quiz moved to hall 2", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        // The intent saved in the tap PendingIntent must target MainActivity.
        assertStarted(MainActivity.class, shadowOf(notification.contentIntent).getSavedIntent());
    }

    private void deliver(ServiceController<MyfirebaseMessagingServices> service, String body) {
        Intent delivery = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setPackage(app.getPackageName()).putExtra("gcm.notification.body", body);
        // Resolving through the package manager checks that the manifest registers this service
        // for the messaging event action.
        assertEquals(MyfirebaseMessagingServices.class.getName(),
                app.getPackageManager().resolveService(delivery, 0).serviceInfo.name);
        // onStartCommand hands the intent's extras to onMessageReceived as a RemoteMessage.
        service.withIntent(delivery).startCommand(0, 1);
    }

    /**
     * The menu's layout root must be a ViewGroup whose direct children are the buttons, in the
     * same order as screens.
     */
    private void clickEach(Class<? extends Activity> menu, Class<? extends Activity>... screens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        ViewGroup buttons = (ViewGroup) content(activity);
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity consumes the queued intent, so each pass sees only what the
            // i-th click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertStarted(screens[i], started);
            // Building the target with the started intent checks that the screen gets through
            // create, start and resume without throwing.
            Robolectric.buildActivity(screens[i], started).setup();
        }
    }

    private void assertPage(Class<? extends Activity> page, int webViewId, String url, String toast) {
        WebView webView = Robolectric.buildActivity(page).setup().get().findViewById(webViewId);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The toast is read as the latest shown so far, so it must come from this page's setup.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    private static void assertStarted(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    private static void assertTitle(Activity screen, String title) {
        assertEquals(title, ((TextView) content(screen)).getText().toString());
    }

    private static View content(Activity activity) {
        // android.R.id.content holds the view passed to setContentView, and child 0 is that
        // layout's root.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
