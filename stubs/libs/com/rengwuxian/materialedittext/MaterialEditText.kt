// Stand-in for com.rengwuxian.materialedittext.MaterialEditText (served only on the pre-AndroidX
// support library, which can't link beside AndroidX): a plain edit text.
package com.rengwuxian.materialedittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MaterialEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
