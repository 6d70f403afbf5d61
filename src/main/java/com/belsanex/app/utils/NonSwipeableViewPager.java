/*
 * Provides a ViewPager whose user swiping can be turned off through setSwipeLocked, keeping the
 * default scroll animation.
 */
package com.belsanex.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Non-swipable pagerView
 */
public final class NonSwipeableViewPager extends ViewPager {

    public boolean swipeLocked;

    public NonSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context,attrs);
    }


    @Override
    public boolean canScrollHorizontally(int direction) {
        return !swipeLocked && super.canScrollHorizontally(direction);
    }

    public final boolean getSwipeLocked() {
        return swipeLocked;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false while locked keeps the pager from taking drags from its children, and
        // onTouchEvent ignores them too; setCurrentItem still changes pages.
        return !swipeLocked && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !swipeLocked && super.onTouchEvent(event);
    }

    public final void setSwipeLocked(boolean swipeLocked) {
        this.swipeLocked = swipeLocked;
    }

}
