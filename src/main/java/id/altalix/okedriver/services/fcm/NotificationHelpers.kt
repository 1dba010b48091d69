/*
 * Subscribes the device to Firebase Cloud Messaging topics built from a driver's fields, logging
 * each outcome asynchronously.
 */
package id.altalix.okedriver.services.fcm

import android.content.Context
import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging

import id.altalix.okedriver.models.Driver

/**
 * The service subscription also sits inside the cityId check, so a driver with cityId zero or
 * below gets neither topic.
 */
fun registerTopics(context: Context?, driver: Driver, tag: String?) {
    // Subscribe to the driver's city topic and service-type topic
    if (driver.cityId > 0) {
        // For cityId 7 this yields driver_7.
        val topicName = "driver_${driver.cityId}"
        // The listener runs later, so the function returns before either result is known.
        FirebaseMessaging.getInstance().subscribeToTopic(topicName)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.d(tag, "Subbed to topic $topicName")
                } else {
                    Log.d(tag, "Failed to subscribe to $topicName")
                }
            }

        val topicService = "driver_service_${driver.driverType}"
        FirebaseMessaging.getInstance().subscribeToTopic(topicService)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.d(tag, "Subbed to topic $topicService")
                } else {
                    Log.d(tag, "Failed to subscribe to $topicService")
                }
            }
    }
}
