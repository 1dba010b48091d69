/*
 * Routes each push message to a handler by its "type" field. On a new device token, it queues a
 * RegisterFCMToken job that carries the stored session.
 */
package id.altalix.okedriver.services.fcm

import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pixplicity.easyprefs.library.Prefs
import id.altalix.okedriver.resources.PreferenceNames
import id.altalix.okedriver.services.orders.FCMNotificationHandlerService

/**
 * Receives the app's push messages and hands each, by its "type", to the notification handler;
 * a new device token is sent to the server for the stored session.
 */
class FCMService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // data is the message's string map. A missing or unparsable id falls back to 0. Missing
        // texts fall back to empty strings, except for news and bonus, which get null.
        val data = message.data
        // A message whose type is missing or is not one of the four listed cases is dropped
        // without any action.
        when (data["type"]) {
            "order" -> FCMNotificationHandlerService.displayOrder(this, data["order_id"]?.toLongOrNull() ?: 0, data["order"] ?: "{}")
            "chat" -> FCMNotificationHandlerService.viewChat(this, data["order_id"]?.toLongOrNull() ?: 0, data["title"] ?: "", data["body"] ?: "")
            "news" -> FCMNotificationHandlerService.viewNews(this, data["news_id"]?.toIntOrNull() ?: 0, data["title"], data["body"])
            "bonus" -> FCMNotificationHandlerService.viewBonus(this, data["title"], data["body"])
        }
    }

    override fun onNewToken(token: String) {
        // Prefs is set up with the same settings RegisterFCMToken uses, so getString reads the
        // app's default shared preferences.
        Prefs.Builder().setContext(this).setPrefsName(packageName).setMode(MODE_PRIVATE)
            .setUseDefaultSharedPreference(true).build()
        val session = Prefs.getString(PreferenceNames.USER_SESSION, "")
        // No job is queued when no session is stored, i.e. when getString returns the empty
        // default.
        if (session.isNotEmpty()) {
            // The session travels as the "SESSION" extra, which RegisterFCMToken reads back.
            RegisterFCMToken.enqueueWork(this, Intent(this, RegisterFCMToken::class.java).putExtra("SESSION", session))
        }
    }
}
