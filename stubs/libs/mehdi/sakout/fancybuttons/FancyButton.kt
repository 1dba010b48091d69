// Stand-in for mehdi.sakout.fancybuttons.FancyButton (not served): a plain Button, as the
// bindings and code only use it as a clickable view.
package mehdi.sakout.fancybuttons

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class FancyButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Button(context, attrs)
