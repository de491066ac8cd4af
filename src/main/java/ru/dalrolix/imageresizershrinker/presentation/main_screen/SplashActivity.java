package ru.dalrolix.imageresizershrinker.presentation.main_screen;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jem.liquidswipe.LiquidSwipeViewPager;
import com.yangwei.gaitubao.R;

import base.BaseActivity;
import jb.l_2;
import jb.z_2;
import listener.PageTouchListener;
import listener.PrivacyConfirmListener;
import onboarding.OnboardingPages;
import onboarding.PrivacyDialog;
import onboarding.SwipePagerAdapter;
import page.PageItem;

/**
 * Onboarding screen: a liquid-swipe pager with one page per OnboardingPages entry, plus a privacy
 * dialog shown on each launch until KEY_PRIVATE is stored as true.
 */
public final class SplashActivity extends BaseActivity {
    public static final int initialPageIndex = 0;
    public LiquidSwipeViewPager viewPager;
    public PrivacyDialog privacyDialog;
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(tag, "启动");
        setContentView(R.layout.activity_splash);
        View findViewById = findViewById(R.id.viewpager);
        l_2.d(findViewById, "findViewById(...)");
        this.viewPager = (LiquidSwipeViewPager) findViewById;
        // One fresh PageItem per onboarding entry; an empty list gives an empty array. The adapter
        // and the touch listener get the same array, so both see the same instances.
        PageItem[] pageItemArr = new PageItem[OnboardingPages.items.size()];
        int size = OnboardingPages.items.size();
        for (int i = 0; i < size; i++) {
            pageItemArr[i] = new PageItem();
        }
        LiquidSwipeViewPager liquidSwipeViewPager = this.viewPager;
        if (liquidSwipeViewPager == null) {
            l_2.j("viewpager");
            throw null;
        }
        liquidSwipeViewPager.setAdapter(new SwipePagerAdapter(this, pageItemArr));
        LiquidSwipeViewPager liquidSwipeViewPager2 = this.viewPager;
        if (liquidSwipeViewPager2 == null) {
            l_2.j("viewpager");
            throw null;
        }
        liquidSwipeViewPager2.D = false;
        liquidSwipeViewPager2.t(initialPageIndex, initialPageIndex, false, false);
        LiquidSwipeViewPager liquidSwipeViewPager3 = this.viewPager;
        if (liquidSwipeViewPager3 == null) {
            l_2.j("viewpager");
            throw null;
        }
        liquidSwipeViewPager3.setOnTouchListener(new PageTouchListener(pageItemArr));
        // The preferences go into a z_2 holder so PrivacyConfirmListener receives them along with
        // the activity.
        z_2 ref$ObjectRef = new z_2();
        ref$ObjectRef.a = getSharedPreferences("onClick", 0);
        // Show the privacy dialog while KEY_PRIVATE has not been set
        if (!((SharedPreferences) ref$ObjectRef.a).getBoolean("KEY_PRIVATE", false)) {
            PrivacyDialog privacyDialog = new PrivacyDialog(this);
            this.privacyDialog = privacyDialog;
            privacyDialog.show();

            PrivacyDialog privacyDialog2 = this.privacyDialog;
            if (privacyDialog2 == null) {
                l_2.j("myPrivacyDialog");
                throw null;
            }

            // The listener is attached after show() has returned, not before.
            privacyDialog2.listener = new PrivacyConfirmListener(this, ref$ObjectRef);
        }
    }
    @Override public final void onBackPressed() {
        super.onBackPressed();
        // Back ends the whole process with status -1 rather than only finishing this activity.
        System.exit(-1);
    }
}
