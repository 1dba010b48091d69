/*
 * Renders the Greeting composable through a Compose test rule under Robolectric and checks that a
 * text node with the greeting for the given name exists.
 */
package id.altalix.okedriver

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GreetingTest {

    @get:Rule
    val compose = createComposeRule()

    @Test
    fun greetsByName() {
        compose.setContent { Greeting("Android") }
        compose.onNodeWithText("Hello Android!").assertExists()
    }
}
