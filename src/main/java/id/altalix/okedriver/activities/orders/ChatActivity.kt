package id.altalix.okedriver.activities.orders

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import id.altalix.okedriver.R

/** The chat of the order in "order_id", titled by "title"; the chat itself is not part of this code. */
class ChatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title") ?: getString(R.string.chat_title)
    }
}
