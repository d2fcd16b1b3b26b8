// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: it plays the messaging host's
// part, turning a delivered com.google.firebase.MESSAGING_EVENT intent into a RemoteMessage.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every started intent becomes a message here, whatever its action; the real service
        // treats only messaging events this way.
        onMessageReceived(new RemoteMessage(intent.getExtras()));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
