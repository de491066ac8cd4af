/*
 * Stand-in for the liquid-swipe library's LiquidSwipeViewPager, which no registry serves here: a
 * plain ViewPager that pages for real.
 */
package com.jem.liquidswipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages slide as in ViewPager, without the library's liquid wave drawn between pages.
 */
public class LiquidSwipeViewPager extends ViewPager {
    public LiquidSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
