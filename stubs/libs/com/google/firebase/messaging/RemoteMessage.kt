// Stand-in for com.google.firebase.messaging.RemoteMessage (needs a Firebase project): a push
// message's data payload.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
