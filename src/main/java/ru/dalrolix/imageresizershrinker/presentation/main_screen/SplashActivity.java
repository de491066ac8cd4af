/*
 * Builds an onboarding screen: a liquid-swipe pager whose adapter and touch listener share one
 * PageItem array and which opens on page 0. While the KEY_PRIVATE flag in the onClick preferences
 * is false or absent, it also shows a privacy dialog whose confirm listener gets this activity and
 * those preferences.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.jem.liquidswipe.LiquidSwipeViewPager;
import com.yangwei.gaitubao.R;

import base.BaseActivity;
import listener.PageTouchListener;
import listener.PrivacyConfirmListener;
import onboarding.OnboardingPages;
import onboarding.PrivacyDialog;
import onboarding.SwipePagerAdapter;
import page.PageItem;

public final class SplashActivity extends BaseActivity {
    public static final int initialPageIndex = 0;
    public LiquidSwipeViewPager viewPager;
    public PrivacyDialog privacyDialog;
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(tag, "启动");
        setContentView(R.layout.activity_splash);
        viewPager = findViewById(R.id.viewpager);
        // One blank PageItem per entry in OnboardingPages.items; an empty list gives a zero-length
        // array and so a pager with no pages.
        PageItem[] pages = new PageItem[OnboardingPages.items.size()];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = new PageItem();
        }
        viewPager.setAdapter(new SwipePagerAdapter(this, pages));
        viewPager.setCurrentItem(initialPageIndex, false);
        // The touch listener gets the same array instance as the adapter, not a copy.
        viewPager.setOnTouchListener(new PageTouchListener(pages));
        SharedPreferences preferences = getSharedPreferences("onClick", MODE_PRIVATE);
        // Show the privacy dialog while KEY_PRIVATE has not been set
        if (!preferences.getBoolean("KEY_PRIVATE", false)) {
            privacyDialog = new PrivacyDialog(this);
            privacyDialog.show();

            privacyDialog.listener = new PrivacyConfirmListener(this, preferences);
        }
    }
    @Override public final void onBackPressed() {
        super.onBackPressed();
        // Runs the default back handling first, then ends the whole process with status -1.
        System.exit(-1);
    }
}
