/*
 * Stand-in for the liquid-swipe library's LiquidSwipeViewPager, which no registry serves here: a
 * plain ViewPager that pages for real, with the two members the app calls.
 */
package com.jem.liquidswipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class LiquidSwipeViewPager extends ViewPager {
    /** Whether a populate is pending; moving to a page clears it. */
    public boolean D;

    public LiquidSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves to page {@code item}, scrolling smoothly or not; {@code velocity} and {@code always} are not used. */
    public void t(int item, int velocity, boolean smoothScroll, boolean always) {
        D = false;
        setCurrentItem(item, smoothScroll);
    }
}
