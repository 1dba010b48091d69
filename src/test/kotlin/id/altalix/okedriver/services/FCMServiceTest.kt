/*
 * Robolectric tests of the push service. Each message goes through a freshly created FCMService,
 * and QueuedWork.run() then executes the jobs it enqueued. The tests read what that work posted to
 * NotificationManager, the channels and PendingIntents of those notifications, and what
 * TestSupport's server recorded. QueuedWork.queued is one static list, so setUp empties it before
 * each test; setUp also grants POST_NOTIFICATIONS, which one test withdraws. The last two tests
 * cover token registration and topic subscription, through FCMService.onNewToken and by enqueuing
 * RegisterFCMToken directly.
 */
package id.altalix.okedriver.services

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import id.altalix.okedriver.R
import id.altalix.okedriver.TestSupport
import id.altalix.okedriver.activities.balance.BonusBoxActivity
import id.altalix.okedriver.activities.news.ViewNewsActivity
import id.altalix.okedriver.activities.orders.ChatActivity
import id.altalix.okedriver.activities.service.OrderNotifierActivity
import id.altalix.okedriver.models.parcelable.OrderParcel
import id.altalix.okedriver.services.fcm.FCMService
import id.altalix.okedriver.services.fcm.RegisterFCMToken
import id.altalix.okedriver.services.fcm.helpers.checkPlayService
import id.altalix.okedriver.signInDriver
import id.altalix.okedriver.standInOrderJson
import id.altalix.okedriver.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Push messages through the app's messaging service to the work it queues and what that work posts or sends. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [QueuedWork::class])
class FCMServiceTest {

    /**
     * Getters, so each read uses the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!
    private val notifications get() = shadowOf(manager)

    @Before fun setUp() {
        TestSupport.start()
        // Otherwise, work left over from an earlier test would run in this one.
        QueuedWork.queued.clear()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After fun tearDown() = TestSupport.stop()

    /** One push message through the app's messaging service, then the work it queued. */
    private fun push(vararg data: Pair<String, String>) {
        // QueuedWork.run() runs the queued work on another thread and waits for it before the test
        // goes on.
        Robolectric.buildService(FCMService::class.java).create().get().onMessageReceived(RemoteMessage(mapOf(*data)))
        QueuedWork.run()
    }

    /** The intent a notification's tap sends, and checks that its channel exists. */
    private fun opened(id: Int): Intent {
        val n: Notification = notifications.getNotification(id)!!
        assertNotNull(manager.getNotificationChannel(n.channelId))
        // savedIntent is the Intent inside the PendingIntent, which is what a tap would start.
        return shadowOf(n.contentIntent).savedIntent
    }

    @Test
    fun pendingOrderPushPostsTheOrderAlertWhoseNotifierAcceptsIt() {
        signInDriver()
        push("type" to "order", "order_id" to "5001", "order" to standInOrderJson(5001))

        // The order alert is posted under id 982.
        val n = notifications.getNotification(982)!!
        // The alert is ongoing, so the user cannot swipe it away.
        assertTrue(n.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(Notification.CATEGORY_CALL, n.category)
        assertEquals(NotificationCompat.PRIORITY_HIGH, n.priority)
        assertNotNull(manager.getNotificationChannel(n.channelId))
        assertEquals(app.getString(R.string.action_accept_job), n.actions.single().title)
        // The single accept action reuses the full-screen intent, so both open the notifier on the
        // same order.
        assertEquals(n.fullScreenIntent, n.actions.single().actionIntent)
        val intent = shadowOf(n.fullScreenIntent).savedIntent
        assertEquals(OrderNotifierActivity::class.java.name, intent.component!!.className)
        assertEquals(5001, intent.getParcelableExtra<OrderParcel>("order")!!.id)

        // The notifier opens from the notification's own intent, so it receives the parcelled
        // order 5001.
        val notifier = Robolectric.buildActivity(OrderNotifierActivity::class.java, intent).setup().get()
        notifier.view<TextView>(R.id.orderfragment_accept_button).performClick()
        // Runs the work posted by the accept press, so the status text is updated.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.altalix_order_status_assigned), notifier.view<TextView>(R.id.orderfragment_status).text)

        // Clearing the posted alerts means the check below passes only if the second push posts
        // nothing.
        manager.cancelAll()
        push("type" to "order", "order_id" to "5001", "order" to standInOrderJson(5001))
        assertNull("an order seen before is skipped", notifications.getNotification(982))
    }

    @Test
    fun chatNewsAndBonusPushesPostNotificationsOpeningTheirScreens() {
        // No driver signs in for these pushes, and they still post.
        push("type" to "chat", "order_id" to "5002", "title" to "Dewi Lestari", "body" to "Saya di depan")
        push("type" to "news", "news_id" to "7", "title" to "Libur", "body" to "Kantor tutup")
        push("type" to "bonus", "title" to "Bonus", "body" to "Bonus baru")

        val chat = opened(980)
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        // The order id comes back as a long extra, and the push title becomes the chat title.
        assertEquals(5002L to "Dewi Lestari", chat.getLongExtra("order_id", 0) to chat.getStringExtra("title"))
        val news = opened(981)
        assertEquals(ViewNewsActivity::class.java.name to 7, news.component!!.className to news.getIntExtra("id", 0))
        assertEquals(BonusBoxActivity::class.java.name, opened(983).component!!.className)
        assertEquals("Saya di depan", notifications.getNotification(980)!!.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun noIdOrNoPermissionPostsNothing() {
        // An order_id of "0" or a news_id of "-1" counts as no id, so nothing is posted even
        // though permission is granted.
        push("type" to "chat", "order_id" to "0", "title" to "t", "body" to "b")
        push("type" to "news", "news_id" to "-1", "title" to "t", "body" to "b")
        // The last two pushes carry valid data, so only the missing permission keeps them from
        // posting.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        push("type" to "chat", "order_id" to "5002", "title" to "t", "body" to "b")
        push("type" to "bonus", "title" to "t", "body" to "b")

        assertEquals(emptyList<Notification>(), notifications.allNotifications)
    }

    @Test
    fun newTokenIsSentForTheSessionAndTheDriverJoinsItsTopics() {
        val session = signInDriver()
        // Cleared so the list holds only the topics joined from this token.
        FirebaseMessaging.getInstance().subscribedTopics.clear()
        Robolectric.buildService(FCMService::class.java).create().get().onNewToken("new-token")
        QueuedWork.run()

        // The server should hold the token that FirebaseMessaging's token task yields, read here
        // in the same way.
        assertEquals(FirebaseMessaging.getInstance().token.result, TestSupport.server.deviceToken(session))
        // The list is compared as a whole, so the order of the topics matters.
        assertEquals(listOf("driver_12", "driver_service_1"), FirebaseMessaging.getInstance().subscribedTopics)
    }

    @Test
    fun aDriverWithoutCityJoinsNoTopicAndPlayServicesAreMissingHere() {
        // cityId 0 is set on the driver through the lambda before sign-in.
        val session = signInDriver { cityId = 0 }
        FirebaseMessaging.getInstance().subscribedTopics.clear()
        // Enqueued directly with the session under "SESSION", without going through FCMService.
        RegisterFCMToken.enqueueWork(app, Intent(app, RegisterFCMToken::class.java).putExtra("SESSION", session))
        QueuedWork.run()

        // The token is still registered even though no topic is joined.
        assertNotNull(TestSupport.server.deviceToken(session))
        assertEquals(emptyList<String>(), FirebaseMessaging.getInstance().subscribedTopics)
        // checkPlayService reports false in this Robolectric environment.
        assertFalse((app as Context).checkPlayService())
    }
}
