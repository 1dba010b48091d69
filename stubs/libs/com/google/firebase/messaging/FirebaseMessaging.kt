// Stand-in for Firebase Cloud Messaging (needs a Firebase project): records the topics it is
// asked to join and hands out one made-up device token per process.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Collections
import java.util.UUID

class FirebaseMessaging private constructor() {

    /** Every topic subscribed to, in order. */
    val subscribedTopics: MutableList<String> = Collections.synchronizedList(mutableListOf())

    /** This process's device token, already available. */
    val token: Task<String>
        get() = Tasks.forResult(deviceToken)

    fun subscribeToTopic(topic: String): Task<Void> {
        subscribedTopics.add(topic)
        return Tasks.forResult<Void>(null)
    }

    companion object {
        private val instance = FirebaseMessaging()
        private val deviceToken: String = "stub-fcm-" + UUID.randomUUID().toString()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
