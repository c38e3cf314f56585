package com.dalriria.android.realm.engagement.groups.tabs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the group tab tests share: a view and all the views within it. */
fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

/** The rows of the list [id] in this pager, laid out so they are bound (empty until it has [count] items). */
fun ViewPager.rows(id: Int, count: Int): List<View> {
    val list = all().filterIsInstance<RecyclerView>().firstOrNull { it.id == id && (it.adapter?.itemCount ?: 0) == count } ?: return emptyList()
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 4000)
    // the rows' data bindings run on the next frame
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    return (0 until count).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
}
