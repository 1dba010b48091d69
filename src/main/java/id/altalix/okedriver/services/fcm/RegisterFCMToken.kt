/*
 * Runs as background work queued through enqueueWork. It waits for the device token, posts it with
 * the session, then reads the stored driver and registers its topics.
 */
package id.altalix.okedriver.services.fcm

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.JobIntentService
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.pixplicity.easyprefs.library.Prefs
import id.altalix.okedriver.api.driverApiService
import id.altalix.okedriver.models.Driver
import id.altalix.okedriver.resources.PreferenceNames

/**
 * Sends this device's push token to the server for the "SESSION" it is handed, then subscribes
 * the stored driver to its push topics.
 */
class RegisterFCMToken : JobIntentService() {

    public override fun onHandleWork(intent: Intent) {
        // Work that arrives without a SESSION extra ends here, before any call to the server.
        val session = intent.getStringExtra("SESSION") ?: return
        // Tasks.await blocks this worker thread until the token task finishes, and throws if the
        // task fails. JobIntentService runs onHandleWork off the main thread, so blocking here is
        // allowed.
        val token = Tasks.await(FirebaseMessaging.getInstance().token)
        // blockingFirst waits for the first response. An error from the call is thrown here, and
        // topic registration below is then skipped.
        val response = driverApiService().sendFcmToken(token, session).blockingFirst()
        Log.d(TAG, "Token sent: ${response.success}")
        Prefs.Builder().setContext(this).setPrefsName(packageName).setMode(MODE_PRIVATE)
            .setUseDefaultSharedPreference(true).build()
        // A missing USER entry yields "{}", which Gson turns into a Driver with all default
        // values.
        val driver = Gson().fromJson(Prefs.getString(PreferenceNames.USER, "{}"), Driver::class.java)
        registerTopics(this, driver, TAG)
    }

    companion object {
        /**
         * Every enqueued intent shares this one job id, so it must stay the same across calls.
         */
        const val JOB_ID = 111
        const val TAG = "register_fcm_token"

        @JvmStatic
        fun enqueueWork(context: Context, intent: Intent) {
            enqueueWork(context, RegisterFCMToken::class.java, JOB_ID, intent)
        }
    }
}
