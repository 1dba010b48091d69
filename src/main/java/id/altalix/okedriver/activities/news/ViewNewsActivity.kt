package id.altalix.okedriver.activities.news

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import id.altalix.okedriver.R

/** The news item in "id"; its content is not part of this code. */
class ViewNewsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "${getString(R.string.news_and_announcements)} #${intent.getIntExtra("id", 0)}"
    }
}
