// Stand-in for Firebase Cloud Messaging's RemoteMessage, made from a delivered intent's extras.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = extras;
    }

    public Notification getNotification() {
        // Never null here, unlike Firebase, which gives null for a message without a notification
        // payload.
        return new Notification();
    }

    public class Notification {
        public String getBody() {
            return extras.getString("gcm.notification.body");
        }
    }
}
