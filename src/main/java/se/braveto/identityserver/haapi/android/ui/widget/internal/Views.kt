package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import com.google.android.material.tabs.TabLayout

/**
 * This is used to locate resources stored locally in Android.
 */
private const val SOURCE = "drawable"

/**
 * Returns an identifier for the drawable resource identified by [name].
 */
@DrawableRes
internal fun View.getImageResourceId(name: String?, fallbackRes: Int = 0): Int {
    if (name != null) {
        val bookResource =
                context.resources.getIdentifier(name, SOURCE, context.packageName)

        // getIdentifier returns 0 when no drawable has that name, and 0 is never a valid resource
        // ID.
        return if (bookResource != 0) bookResource else fallbackRes
    }

    return fallbackRes
}

/**
 * Returns an identifier for the drawable resource given by [name] for the [TabLayout.Tab] which
 * this is called on.
 */
@Suppress("unused")
internal fun TabLayout.Tab.getImageResourceId(name: String?, fallbackRes: Int = 0): Int {
    return view.getImageResourceId(name, fallbackRes)
}

/**
 * Return a drawable object associated with a particular resource ID via [Context.getDrawable].
 * If loading the drawable for that [resId] fails, this method returns null.
 */
internal fun Context.getDrawableOrNull(@DrawableRes resId: Int): Drawable? {
    // getDrawable throws for an unknown ID such as 0, the default fallback from
    // getImageResourceId; this maps that to null.
    return try {
        getDrawable(resId)
    } catch (ex: Exception) {
        null
    }
}
