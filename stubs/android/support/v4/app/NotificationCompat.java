// Stand-in for the Android support library's NotificationCompat: its Builder is
// android.app.Notification.Builder, which does each call's work.
package android.support.v4.app;

import android.app.Notification;
import android.content.Context;

public class NotificationCompat {
    /**
     * Unlike the support library's standalone Builder, this one inherits the platform Builder's
     * methods.
     */
    public static class Builder extends Notification.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
