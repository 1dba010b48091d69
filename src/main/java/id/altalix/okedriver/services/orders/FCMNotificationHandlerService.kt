/*
 * Posts Android notifications for pushed events: a pending order alert, order chat messages, news
 * items and bonuses. Callers use the static companion entry points, which pack the payload into an
 * Intent with a private action and extras and enqueue it under one job id. When the service
 * starts, onCreate registers the four channels. onHandleWork then dispatches on the action and
 * builds a notification whose tap or action opens the matching activity. Each kind has a fixed
 * notification id, so a new notification replaces the last one of its kind instead of stacking.
 */
package id.altalix.okedriver.services.orders

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Parcelable
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.JobIntentService
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import id.altalix.okedriver.R
import id.altalix.okedriver.activities.balance.BonusBoxActivity
import id.altalix.okedriver.activities.news.ViewNewsActivity
import id.altalix.okedriver.activities.orders.ChatActivity
import id.altalix.okedriver.activities.service.OrderNotifierActivity
import id.altalix.okedriver.models.Order
import id.altalix.okedriver.models.parcelable.OrderParcel

/**
 * JobIntentService runs enqueued intents one at a time on a background thread, so each branch
 * below can build and post its notification without blocking the caller.
 */
class FCMNotificationHandlerService : JobIntentService() {

    /** Creates the channels the notifications below are posted to; existing ones are kept as they are. */
    override fun onCreate() {
        super.onCreate()
        // Each Triple holds a channel id resource, a name resource and an importance. The ids
        // resolved here must match the ones passed to NotificationCompat.Builder below, because on
        // Android 8 and later a post to an unregistered channel is not shown.
        NotificationManagerCompat.from(this).createNotificationChannelsCompat(listOf(
            Triple(R.string.order_reminder_channel_id, R.string.order_reminder_channel_name, NotificationManagerCompat.IMPORTANCE_HIGH),
            Triple(R.string.order_chat_channel_id, R.string.channel_chat, NotificationManagerCompat.IMPORTANCE_HIGH),
            Triple(R.string.news_channel_id, R.string.channel_news, NotificationManagerCompat.IMPORTANCE_DEFAULT),
            Triple(R.string.bonus_channel_id, R.string.channel_name_bonus, NotificationManagerCompat.IMPORTANCE_DEFAULT)
        ).map { (id, name, importance) ->
            NotificationChannelCompat.Builder(getString(id), importance).setName(getString(name)).build()
        })
    }

    /**
     * Dispatches on the action that a companion entry point set. An action not listed here falls
     * through the when, and no notification is posted.
     */
    override fun onHandleWork(intent: Intent) {
        when (intent.action) {
            ACTION_DISPLAY_ORDER -> {
                // The cast expects EXTRA_ORDER to hold an OrderParcel, as displayOrder puts it. A
                // missing or differently typed extra makes the cast throw.
                val order = intent.getParcelableExtra<Parcelable>(EXTRA_ORDER) as OrderParcel
                handleDisplayOrder(order)
            }
            ACTION_VIEW_CHAT -> {
                // A missing order id reads as the default 0, which the check below rejects, so
                // nothing is posted.
                val id = intent.getLongExtra(EXTRA_ORDER_ID, 0)
                val title = intent.getStringExtra(EXTRA_TITLE)
                val body = intent.getStringExtra(EXTRA_BODY)
                if (id <= 0) {
                    return
                }
                // Passes the order id and title to ChatActivity under the plain keys "order_id"
                // and "title". The new-task flag is needed because the activity is started from
                // outside an activity context.
                val i = Intent(baseContext, ChatActivity::class.java).apply {
                    putExtra("order_id", id)
                    putExtra("title", title)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // Extras are not part of a PendingIntent's identity. With request code 0 and
                // FLAG_UPDATE_CURRENT, each new chat notification rewrites the single pending
                // intent for ChatActivity with the latest order id and title. This matches the
                // fixed chat notification id, which keeps only one chat notification on screen.
                val pendingIntent = PendingIntent.getActivity(
                    this, 0, i, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // The URI points at a raw sound resource in this package. On Android 8 and later
                // the channel's own settings decide sound, lights and vibration, so these builder
                // calls only take effect on older versions.
                val defaultSoundUri = Uri.parse("android.resource://$packageName/${R.raw.onesignal_default_sound}")
                val builder: NotificationCompat.Builder =
                    NotificationCompat.Builder(this, getString(R.string.order_chat_channel_id))
                        .apply {
                            setDefaults(Notification.DEFAULT_LIGHTS or Notification.DEFAULT_VIBRATE)
                            setSound(defaultSoundUri)
                            setSmallIcon(R.drawable.ic_stat_onesignal_default)
                            setContentTitle(title)
                            setContentText(body)
                            setAutoCancel(true)
                            // The group key is unique to each order; for example, order 57 gives
                            // "orderChat_57".
                            setGroup("orderChat_${id}")
                            setContentIntent(pendingIntent)
                        }
                val notification = builder.build()
                val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(this)
                // The notification is built first and then dropped here when the notification
                // permission is not granted.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    return
                }
                notificationManager.notify(ORDER_CHAT_NOTIFICATION_ID, notification)
            }
            ACTION_VIEW_NEWS -> {
                // A missing news id reads as 0 and is rejected by the check below, after it has
                // been logged.
                val newsId = intent.getIntExtra(EXTRA_NEWS_ID, 0)
                Log.d(TAG, "view news notification ${newsId}")
                val title = intent.getStringExtra(EXTRA_TITLE)
                val body = intent.getStringExtra(EXTRA_BODY)
                if (newsId <= 0) {
                    Log.d(TAG, "News ID is invalid ($newsId)")
                    return
                }
                // ViewNewsActivity receives the news id under the key "id"; the title and body
                // appear only in the notification.
                val i = Intent(baseContext, ViewNewsActivity::class.java).apply {
                    putExtra("id", newsId)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                val pendingIntent = PendingIntent.getActivity(
                    this, 0, i, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                val defaultSoundUri = Uri.parse("android.resource://$packageName/${R.raw.onesignal_default_sound}")
                val builder: NotificationCompat.Builder =
                    NotificationCompat.Builder(this, getString(R.string.news_channel_id))
                        .apply {
                            setDefaults(Notification.DEFAULT_LIGHTS or Notification.DEFAULT_VIBRATE)
                            setSound(defaultSoundUri)
                            setSmallIcon(R.drawable.ic_stat_onesignal_default)
                            setContentTitle(title)
                            setContentText(body)
                            setAutoCancel(true)
                            setContentIntent(pendingIntent)
                        }
                val notification = builder.build()
                val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(this)
                notificationManager.notify(NEWS_NOTIFICATION_ID, notification)
            }
            ACTION_VIEW_BONUS -> {
                // A null title or body becomes an empty string, because createNotification takes
                // non-null Strings.
                val title = intent.getStringExtra(EXTRA_TITLE) ?: ""
                val body = intent.getStringExtra(EXTRA_BODY) ?: ""

                // No extras are attached, so BonusBoxActivity opens in its default state.
                val i = Intent(baseContext, BonusBoxActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                val pendingIntent = PendingIntent.getActivity(
                    this, 0, i, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val channelId = getString(R.string.bonus_channel_id)
                createNotification(channelId, title, body, pendingIntent, BONUS_NOTIFICATION_ID)
            }
        }
    }

    private fun handleDisplayOrder(order: OrderParcel) {
        createNotificationForCurrentOrder(order)
    }

    /**
     * Builds the pending order alert. The same pending intent opens OrderNotifierActivity with the
     * parcel, both from the accept action button and as the full-screen intent.
     */
    private fun createNotificationForCurrentOrder(order: OrderParcel) {
        val i = Intent(baseContext, OrderNotifierActivity::class.java).apply {
            putExtra("order", order)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val pendingIntent = PendingIntent.getActivity(
            this, 0, i, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val defaultSoundUri = Uri.parse("android.resource://$packageName/${R.raw.onesignal_default_sound}")
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, getString(R.string.order_reminder_channel_id))
                .apply {
                    setSound(defaultSoundUri)
                    setSmallIcon(R.drawable.ic_stat_onesignal_default)
                    setContentTitle(getString(R.string.current_order_pending_warning))
                    // The order's origin address is the only order detail shown in the
                    // notification text.
                    setContentText(order.originAddress)
                    setAutoCancel(true)
                    // Together, the call category, high priority and full-screen intent let the
                    // system show this alert over the lock screen or launch the activity directly,
                    // instead of only showing a banner.
                    setCategory(NotificationCompat.CATEGORY_CALL)
                    priority = NotificationCompat.PRIORITY_HIGH
                    // An ongoing notification cannot be swiped away. It stays until it is replaced
                    // under PENDING_ORDER_NOTIFICATION_ID or cancelled.
                    setOngoing(true)
                    addAction(R.drawable.ic_stat_onesignal_default, getString(R.string.action_accept_job), pendingIntent)
                    setFullScreenIntent(pendingIntent, true)
                    // Public visibility shows the full content, including the origin address, on
                    // the lock screen.
                    setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                }
        val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(this)
        // The result is ignored: the pending order notification is always posted.
        ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
        notificationManager.notify(PENDING_ORDER_NOTIFICATION_ID, builder.build())
    }

    /**
     * Shared builder for simple notifications that open an activity when tapped. The bonus branch
     * uses it; the news and chat branches spell out the same setup inline.
     */
    private fun createNotification(channel: String, title: String, body: String, pendingIntent: PendingIntent, notificationID: Int) {
        val defaultSoundUri = Uri.parse("android.resource://$packageName/${R.raw.onesignal_default_sound}")
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, channel)
                .apply {
                    setDefaults(Notification.DEFAULT_LIGHTS or Notification.DEFAULT_VIBRATE)
                    setSound(defaultSoundUri)
                    setSmallIcon(R.drawable.ic_stat_onesignal_default)
                    setContentTitle(title)
                    setContentText(body)
                    setAutoCancel(true)
                    setContentIntent(pendingIntent)
                }
        val notification = builder.build()
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        NotificationManagerCompat.from(this).notify(notificationID, notification)
    }

    companion object {

        /**
         * Every entry point enqueues work with this one id, since JobIntentService expects a
         * single job id per service class.
         */
        const val JOB_ID = 112

        const val TAG = "fcm_order_data"

        private const val ACTION_DISPLAY_ORDER = "id.altalix.okedriver.services.orders.action.DISPLAY_ORDER_NOTIFIER"

        private const val ACTION_VIEW_CHAT = "id.altalix.okedriver.services.orders.action.VIEW_CHAT"

        private const val ACTION_VIEW_NEWS = "id.altalix.okedriver.services.orders.action.VIEW_NEWS"

        private const val ACTION_VIEW_BONUS = "id.altalix.okedriver.services.orders.action.VIEW_BONUS"

        private const val EXTRA_ORDER = "id.altalix.okedriver.services.orders.extra.ORDER"
        private const val EXTRA_ORDER_ID = "id.altalix.okedriver.services.orders.extra.ORDER_ID"

        private const val EXTRA_NEWS_ID = "id.altalix.okedriver.services.orders.extra.NEWS_ID"

        private const val EXTRA_TITLE = "id.altalix.okedriver.services.orders.extra.TITLE"
        private const val EXTRA_BODY = "id.altalix.okedriver.services.orders.extra.BODY"

        /**
         * Each notification kind has its own id, from 980 to 983. Posting again with an id
         * replaces the earlier notification of that kind instead of adding a second one.
         */
        const val PENDING_ORDER_NOTIFICATION_ID = 982

        const val NOTIF_ORDER_ID = "notif:order:id"

        const val ORDER_CHAT_NOTIFICATION_ID = 980

        const val NEWS_NOTIFICATION_ID = 981

        const val BONUS_NOTIFICATION_ID = 983

        const val VIEW_CHAT_JOB_ID: Int = 113

        const val VIEW_NEWS_JOB_ID: Int = 114

        /**
         * Parses the order JSON, converts it to an OrderParcel and enqueues it for the pending
         * order alert.
         */
        @JvmStatic
        fun displayOrder(context: Context?, orderId : Long, data: String) {
            // The order id and raw payload are recorded in Crashlytics before parsing, so a crash
            // in the parsing below carries them in its report.
            FirebaseCrashlytics.getInstance().setCustomKey("order_id", orderId.toString())
            FirebaseCrashlytics.getInstance().log("data = $data")
            Log.w(TAG, "Order String ${data}")
            // toInt keeps only the low 32 bits of the Long id, so the lookup key equals the id
            // only while it fits in an Int. When FCMAtomicOrder reports the key as present,
            // nothing is parsed or enqueued.
            if (FCMAtomicOrder.has(orderId.toInt())) {
                id.altalix.okedriver.utils.Log.info("Order has ever be executed")
                return
            }
            // Gson throws on malformed JSON, and the exception reaches the caller before any work
            // is enqueued.
            val order: Order = Gson().fromJson(data, Order::class.java)
            Log.d(TAG, "Order object $order")
            val parcel: OrderParcel = order.toParcel()
            Log.d(TAG, "Order parcel $parcel")
            val intent = Intent(context, FCMNotificationHandlerService::class.java).apply {
                action = ACTION_DISPLAY_ORDER
                putExtra(EXTRA_ORDER_ID, orderId)
                putExtra(EXTRA_ORDER, parcel)
            }
            // With a null context the enqueue is skipped, and no alert is shown.
            if (context != null) {
                enqueueWork(
                    context, FCMNotificationHandlerService::class.java, JOB_ID, intent
                )
            }
        }

        @JvmStatic
        fun viewBonus(context: Context?, title: String?, body: String?) {
            val intent = Intent(context, FCMNotificationHandlerService::class.java).apply {
                action = ACTION_VIEW_BONUS
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_BODY, body)
            }
            enqueueWork(
                context!!, FCMNotificationHandlerService::class.java, JOB_ID, intent
            )
        }

        @JvmStatic
        fun viewChat(context: Context?, orderId : Long, title: String, body: String) {
            // The order id, title and body are recorded in Crashlytics for crash reports.
            FirebaseCrashlytics.getInstance().setCustomKey("order_id", orderId.toString())
            FirebaseCrashlytics.getInstance().log("title = $title")
            FirebaseCrashlytics.getInstance().log("body = $body")
            Log.w(TAG, "Order ID: $orderId")
            val intent = Intent(context, FCMNotificationHandlerService::class.java).apply {
                action = ACTION_VIEW_CHAT
                putExtra(EXTRA_ORDER_ID, orderId)
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_BODY, body)
            }
            // With a null context the enqueue is skipped, and no chat notification is posted.
            if (context != null) {
                enqueueWork(
                    context, FCMNotificationHandlerService::class.java, JOB_ID, intent
                )
            }
        }

        @JvmStatic
        fun viewNews(context: Context?, newsId : Int, title: String?, body: String?) {
            FirebaseCrashlytics.getInstance().setCustomKey("news_id", newsId.toString())
            Log.w(TAG, "News ID: $newsId")
            val intent = Intent(context, FCMNotificationHandlerService::class.java).apply {
                action = ACTION_VIEW_NEWS
                putExtra(EXTRA_NEWS_ID, newsId)
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_BODY, body)
            }
            enqueueWork(
                context!!, FCMNotificationHandlerService::class.java, JOB_ID, intent
            )
        }
    }
}
