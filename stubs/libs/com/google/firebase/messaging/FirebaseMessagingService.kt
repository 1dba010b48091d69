// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (needs a Firebase project):
// a plain Service whose two callbacks a subclass overrides; nothing here delivers messages.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {

    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
