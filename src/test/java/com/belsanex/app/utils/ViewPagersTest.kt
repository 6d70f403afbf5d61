/*
 * Checks NonSwipeableViewPager and NonSwipeableDurationViewPager. With swipeLocked set, a drag
 * leaves both on page 0 and horizontal scrolling is refused; once cleared, the same drag moves to
 * page 1. A smooth page change on the duration pager also runs its scroller for the set time.
 * pages gives a pager three text pages and lays it out in an activity so it has a width, and swipe
 * feeds it a synthetic right-to-left drag.
 */
package com.belsanex.app.utils

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewPagersTest {

    private val context = RuntimeEnvironment.getApplication()
    private val attrs = Robolectric.buildAttributeSet().build()

    /** Gives the pager three pages of views and shows it as a screen's content. */
    private fun <T : ViewPager> pages(pager: T): T {
        // Three pages; each page's key object is its own TextView, added to the container when
        // instantiated.
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            // Keys are the views themselves, so identity matches a view to its page.
            override fun isViewFromObject(view: View, page: Any) = view === page
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                TextView(context).apply { text = "Page $position"; container.addView(this) }
            override fun destroyItem(container: ViewGroup, position: Int, page: Any) =
                container.removeView(page as View)
        }
        // Making the pager an activity's content and idling the main looper gives it a measured
        // width, which swipe and the scroll checks depend on.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(pager)
        shadowOf(Looper.getMainLooper()).idle()
        return pager
    }

    /** A finger dragged from right to left across most of the page; answers the page shown after it. */
    private fun swipe(pager: ViewPager): Int {
        val start = SystemClock.uptimeMillis()
        // x moves from 90% to 5% of the width, a leftward drag of 85%, enough to pass to the next
        // page.
        listOf(MotionEvent.ACTION_DOWN to 0.9f, MotionEvent.ACTION_MOVE to 0.8f, MotionEvent.ACTION_MOVE to 0.4f,
            MotionEvent.ACTION_MOVE to 0.05f, MotionEvent.ACTION_UP to 0.05f).forEachIndexed { i, (action, x) ->
            val event = MotionEvent.obtain(start, start + i * 20L, action, x * pager.width, 100f, 0)
            pager.dispatchTouchEvent(event)
            event.recycle()
        }
        return pager.currentItem
    }

    @Test
    fun lockedPagersIgnoreSwipesAndUnlockedOnesPage() {
        val plain = pages(NonSwipeableViewPager(context, attrs))
        val timed = pages(NonSwipeableDurationViewPager(context, attrs))
        // Both pagers are locked before any swipe, so each must stay on page 0.
        plain.swipeLocked = true
        timed.swipeLocked = true

        assertEquals(0, swipe(plain))
        assertEquals(0, swipe(timed))
        // canScrollHorizontally(1) asks whether the pager could move toward the next page.
        assertFalse(plain.canScrollHorizontally(1))
        assertFalse(timed.canScrollHorizontally(1))

        // The same pagers, still on page 0, are unlocked so the same drag can reach page 1.
        plain.swipeLocked = false
        timed.swipeLocked = false
        assertEquals(1, swipe(plain))
        assertEquals(1, swipe(timed))
    }

    @Test
    fun smoothPageChangeTakesTheSetDuration() {
        val pager = pages(NonSwipeableDurationViewPager(context, attrs))
        // The duration is set before the page change so the scroller that change starts uses it.
        pager.setScrollDuration(1234)

        pager.setCurrentItem(2, true)

        // This is checked right after the call with no looper idled, so the animation is still
        // running.
        assertFalse(pager.mScroller.isFinished)
        assertEquals(1234, pager.mScroller.duration)
        // Page 2 starts two page widths in; for example, 800 px for a pager 400 px wide.
        assertEquals(2 * pager.width, pager.mScroller.finalX)
    }
}
