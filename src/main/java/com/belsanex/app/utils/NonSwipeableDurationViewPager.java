/*
 * Provides a ViewPager whose swiping can be switched off and whose animated page changes take a
 * set time. The constructor swaps the parent's private scroller for a DurationScroller by
 * reflection, and setScrollDuration relies on that swap. Touch overrides check swipeLocked before
 * delegating.
 */
package com.belsanex.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Non-swipable pagerView with a configurable scroll duration
 */
public final class NonSwipeableDurationViewPager extends ViewPager {

    /**
     * When true, touch input and horizontal scroll checks are refused, while page changes made
     * from code still run.
     */
    public boolean swipeLocked;
    public DurationScroller mScroller;

    public NonSwipeableDurationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs );
        // Replace the pager's private scroller so the scroll duration can be controlled
        try {
            // Finds ViewPager's private scroller field by name; if any reflective step throws, the
            // exception is swallowed and the stock scroller stays.
            Field scroller = ViewPager.class.getDeclaredField("mScroller");

            scroller.setAccessible(true);
            mScroller = new DurationScroller(getContext(),new DecelerateInterpolator());

            scroller.set(this,mScroller);

        } catch (Exception e) {

        }

    }


    @Override
    public boolean canScrollHorizontally(int direction) {
        // Reports no horizontal scroll while locked, so parent views see nothing to scroll.
        return !swipeLocked && super.canScrollHorizontally(direction);
    }

    public final boolean getSwipeLocked() {
        return swipeLocked;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return !swipeLocked && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !swipeLocked && super.onTouchEvent(event);
    }

    public final void setSwipeLocked(boolean swipeLocked) {
        this.swipeLocked = swipeLocked;
    }

    public final void setScrollDuration(int duration) {
        mScroller.scrollDuration = duration;
    }

    public static final class DurationScroller extends Scroller {

        public int scrollDuration = 500;

        public DurationScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // Ignores the caller's duration: with scrollDuration at 1200, a smooth setCurrentItem
            // lasts 1200 ms.
            super.startScroll(startX, startY, dx, dy, scrollDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, scrollDuration);
        }
    }

}
