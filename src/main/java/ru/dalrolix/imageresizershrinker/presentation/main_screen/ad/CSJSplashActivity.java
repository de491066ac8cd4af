/*
 * Shows a full-screen or four-fifths-height splash ad through the ad SDK, then sends the user on
 * to MainActivity when the ad closes or when the user comes back after leaving the screen.
 * onCreate builds the ad slot from screen metrics and intent extras, then hands a SplashAdCallback
 * to the SDK load call. SplashAdCallback reacts to ad show, click and close, and
 * SplashClickEyeCallback animates the shrunken click-eye view into a screen corner.
 * AppDownloadCallback only logs download progress. Whether to navigate is decided from the shared
 * ClickEyeState singleton (isReadyToShow, pendingSplash, sizes) and the AdSettings.skipJumpToMain
 * flag.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.yangwei.gaitubao.R;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;

import ru.dalrolix.imageresizershrinker.presentation.main_screen.MainActivity;

public class CSJSplashActivity extends Activity {
    public FrameLayout splashContainer;
    public LinearLayout halfSizeLayout;
    public FrameLayout halfSizeContainer;
    public TTAdNative adNative;
    public CSJSplashAd splashAd;
    public static final int DEFAULT_TYPE = 0;
    /**
     * Replaced in onCreate by the "splash_rit" intent extra whenever that extra is non-empty.
     */
    public String codeId = "YOUR_SPLASH_CODE_ID";
    public boolean isHalfSize = false;
    /**
     * Comes from the "is_splash_click_eye" extra; when true and ClickEyeState reports ready,
     * navigation to MainActivity is held back so the small ad view stays on screen.
     */
    public boolean isClickEye = false;
    /**
     * Set in onStop and never cleared here, so every resume after the screen was hidden (for
     * example after an ad click opened another screen) leaves the splash.
     */
    public boolean isStopped;

    @Override
    public final void onStop() {
        super.onStop();
        isStopped = true;
    }

    @Override
    public final void onResume() {
        // Checked before super.onResume so the jump to MainActivity starts as soon as the activity
        // returns.
        if (isStopped) {
            goToMain();
        }
        super.onResume();
    }

    public final void goToMain() {
        // When this global flag is set, the activity neither navigates nor finishes.
        if (AdSettings.getInstance().skipJumpToMain) return;
        boolean isCanShow = ClickEyeState.getInstance().isReadyToShow;
        // In click-eye mode with the SDK already reporting ready, the activity stays alive for the
        // corner view; otherwise the stored pending splash is dropped so no stale ad is kept.
        if (isClickEye) {
            if (isCanShow) {
                return;
            } else {
                ClickEyeState.getInstance().pendingSplash = null;
            }
        }
        // MainActivity is started before the ad views are detached and the activity finishes, so
        // there is no empty gap between screens.
        startActivity(new Intent(this, MainActivity.class));
        if (splashContainer != null) {
            splashContainer.removeAllViews();
        }
        finish();
    }

    /**
     * Only logs; isDownloadStarted makes the "active" message appear once per listener even though
     * progress callbacks repeat.
     */
    public static final class AppDownloadCallback implements TTAppDownloadListener {
        public boolean isDownloadStarted = false;

        @Override
        public final void onIdle() {
        }
        @Override
        public final void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            if (!isDownloadStarted) {
                Log.d("TTAD SplashActivity", "下载中...");
                isDownloadStarted = true;
            }
        }
        @Override
        public final void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            Log.d("TTAD SplashActivity", "下载暂停...");
        }
        @Override
        public final void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            Log.d("TTAD SplashActivity", "下载失败...");
        }
        @Override
        public final void onDownloadFinished(long totalBytes, String fileName, String appName) {
            Log.d("TTAD SplashActivity", "下载完成...");
        }
        @Override
        public final void onInstalled(String fileName, String appName) {
            Log.d("TTAD SplashActivity", "安装完成...");
        }
    }

    public static final class SplashAdCallback implements CSJSplashAd.SplashAdListener {

        /**
         * Weak so the SDK's hold on this listener does not keep a finished activity in memory;
         * every use reads it again and skips navigation when it is gone.
         */
        public final WeakReference<Activity> activityRef;
        public final boolean isClickEye;

        @Override
        public final void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
            // Close types 1, 2 and 3 get separate log events; any other value is not logged but
            // still goes through the navigation check below.
            if (closeType == 1) {
                logAdEvent(activityRef.get(),"开屏广告点击跳过 ");
            } else if (closeType == 2) {
                logAdEvent(activityRef.get(),"开屏广告点击倒计时结束");
            } else if (closeType == 3) {
                logAdEvent(activityRef.get(),"点击跳转");
            }
            // Same rules as goToMain (skip flag, click-eye readiness, clearing pendingSplash),
            // except that no container views are removed here.
            if (activityRef.get() != null && !AdSettings.getInstance().skipJumpToMain) {
                boolean isCanShow = ClickEyeState.getInstance().isReadyToShow;
                if (isClickEye) {
                    if (isCanShow) {
                        return;
                    } else {
                        ClickEyeState.getInstance().pendingSplash = null;
                    }
                }
                Intent intent = new Intent(activityRef.get(), MainActivity.class);
                activityRef.get().startActivity(intent);
                activityRef.get().finish();
            }
        }

        @Override
        public final void onSplashAdClick(CSJSplashAd ad) {
            Log.d("TTAD SplashActivity", "onAdClicked");
            logAdEvent(this.activityRef.get(),"开屏广告点击");
        }
        @Override
        public final void onSplashAdShow(CSJSplashAd ad) {
            Log.d("TTAD SplashActivity", "onAdShow");
            logAdEvent(this.activityRef.get(), "开屏广告展示");
        }

        public SplashAdCallback(Activity activity, boolean isClickEye) {
            this.activityRef = new WeakReference<>(activity);
            this.isClickEye = isClickEye;
        }

        public static void logAdEvent(Context ctx, String ev) {
            if (ctx !=null) {
                TextUtils.isEmpty(ev);
            }
        }
    }

    public static final class SplashClickEyeCallback implements CSJSplashAd.SplashClickEyeListener {
        /**
         * Soft rather than weak, so the activity can still be reached when the corner view closes,
         * without being pinned in memory.
         */
        public final SoftReference<Activity> activityRef;
        public final CSJSplashAd splashAd;
        public final ViewGroup container;
        public final View clickEyeView;
        public boolean clickEyeEnabled = false;

        public SplashClickEyeCallback(CSJSplashActivity af, CSJSplashAd splashAd, FrameLayout container, View clickEyeView, boolean clickEyeEnabled) {
            this.activityRef = new SoftReference<>(af);
            this.splashAd = splashAd;
            this.container = container;
            this.clickEyeView = clickEyeView;
            this.clickEyeEnabled = clickEyeEnabled;
        }

        @Override
        public final void onSplashClickEyeClose() {
            Log.d("CSJSplashActivity", "onSplashClickEyeClose");
            ClickEyeState state = ClickEyeState.getInstance();
            boolean isCanShow = state.isReadyToShow;
            // The activity finishes only in click-eye mode once the SDK has reported ready;
            // pendingSplash is cleared in every case.
            if (clickEyeEnabled && isCanShow && activityRef.get() != null) {
                activityRef.get().finish();
            }

            state.pendingSplash = null;
        }
        @Override
        public final void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            Log.d("CSJSplashActivity", "onSplashClickEyeCanShow ");
            // Set before any of the view checks, so even if the animation cannot run, goToMain and
            // onSplashAdClose still hold back navigation in click-eye mode.
            ClickEyeState.getInstance().isReadyToShow = true;
            if (activityRef.get() != null && csjSplashAd != null && container != null && clickEyeEnabled) {
                ClickEyeState state = ClickEyeState.getInstance();
                final ClickEyeShowCallback callback = new ClickEyeShowCallback(this, csjSplashAd);
                View clickEyeView = this.clickEyeView;
                if (clickEyeView != null) {
                    // 将点睛视图缩放并移动到屏幕角落
                    int[] location = new int[2];
                    clickEyeView.getLocationOnScreen(location);
                    Context context = container.getContext();
                    int viewWidth = clickEyeView.getWidth();
                    int viewHeight = clickEyeView.getHeight();
                    int containerWidth = container.getWidth();
                    int containerHeight = container.getHeight();
                    // A container that has not been laid out yet reports 0, so the stored screen
                    // size is used instead.
                    int width = containerWidth == 0 ? state.screenWidth : containerWidth;
                    int height = containerHeight == 0 ? state.screenHeight : containerHeight;
                    int clickEyeWidth = state.clickEyeWidth;
                    // Scale maps the full-size view onto the stored corner size, e.g.
                    // clickEyeWidth 300 / viewWidth 1080 ≈ 0.278.
                    float scaleX = (float) clickEyeWidth / viewWidth;
                    int clickEyeHeight = state.clickEyeHeight;
                    float scaleY = (float) clickEyeHeight / viewHeight;
                    int clickEyePos = state.clickEyePos;
                    int clickEyeMargin = state.clickEyeMargin;
                    // Position 0 puts the view on the left at the margin; any other value puts it
                    // on the right, e.g. 1080 − 30 − 300 = 750.
                    float targetX = clickEyePos == 0 ? (float) clickEyeMargin : width - clickEyeMargin - clickEyeWidth;
                    // Bottom-anchored: e.g. 2340 − 100 bottom margin − 500 height = 1740 as the
                    // top edge.
                    float targetY = height - state.clickEyeBottomMargin - clickEyeHeight;
                    ViewParent parent = clickEyeView.getParent();
                    // The view must be detached from its current parent first, because addView
                    // throws when the child already has one.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(clickEyeView);
                    }
                    // Added at its full measured size so that the animation starts from the size
                    // the ad was shown at.
                    container.addView(clickEyeView, new FrameLayout.LayoutParams(viewWidth, viewHeight));
                    FrameLayout clickEyeContainer = new FrameLayout(context);
                    // A top-left pivot keeps the scaled view's top-left corner at x/y, so targetX
                    // and targetY become its final corner position.
                    clickEyeView.setPivotX(0.0F);
                    clickEyeView.setPivotY(0.0F);
                    // A tension of 0 gives no overshoot. The listener receives the original
                    // on-screen location, both targets and a fresh FrameLayout to use when the
                    // animation ends.
                    clickEyeView.animate().scaleX(scaleX).scaleY(scaleY).x(targetX).y(targetY)
                            .setInterpolator(new OvershootInterpolator(0.0F))
                            .setDuration(state.animationDuration)
                            .setListener(new ClickEyeAnimatorListener(state, callback, clickEyeView, container, targetX, location, targetY, clickEyeContainer));
                }
            }
        }

        @Override
        public final void onSplashClickEyeClick() {
            Log.d("CSJSplashActivity", "onSplashClickEyeClick 点睛点击");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);
        splashContainer = findViewById(R.id.splash_container);
        halfSizeLayout = findViewById(R.id.splash_half_size_layout);
        halfSizeContainer = findViewById(R.id.splash_container_half_size);

        adNative = TTAdSdk.getAdManager().createAdNative(this);

        Intent intent = getIntent();
        if (intent != null) {
            String ritIntent = intent.getStringExtra("splash_rit");
            if (!TextUtils.isEmpty(ritIntent)) {
                codeId = ritIntent;
            }
            intent.getBooleanExtra("is_express", false);
            isHalfSize = intent.getBooleanExtra("is_half_size", false);
            isClickEye = intent.getBooleanExtra("is_splash_click_eye", false);
        }
        // Reset before loading, so a ready flag left over from an earlier splash cannot block
        // navigation for this one.
        ClickEyeState.getInstance().isReadyToShow = false;

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        float density = getResources().getDisplayMetrics().density;
        // Keeps the dp conversions below from dividing by zero.
        if (density <= 0) {
            density = 1;
        }
        // The width is sent in dp as a float, e.g. 1080 px / 2.75 + 0.5 = 393.2.
        float expressViewWidth = ((getResources().getDisplayMetrics().widthPixels) / density) + 0.5f;
        int adWidth = getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        float adheight = getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        int  resourceId = getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The status bar height is added to the pixel height, so the requested image also covers
        // the status bar strip; it is 0 when the resource is missing.
        int statusBarHeight = resourceId > 0 ? getApplicationContext().getResources().getDimensionPixelSize(resourceId) : 0;
        int adHeight = (int)(adheight + statusBarHeight);
        // Truncated to whole dp, e.g. (2276 + 88) / 2.75 + 0.5 = 860.1, giving 860.
        float expressViewHeight = (int)((adHeight)/ density + 0.5f);
        if (isHalfSize) {
            // Half-size mode scales both heights to four fifths, e.g. 860 → 688 dp and 2364 → 1891
            // px.
            expressViewHeight = expressViewHeight * 4 / 5;
            adHeight = (int)(adHeight * 4 / 5.0f);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .setImageAcceptedSize(adWidth, adHeight)
                .build();

        SplashAdCallback splashAdCallback = new SplashAdCallback(this, isClickEye);
        // The SDK is given 3000 ms to load; the load callback gets both the activity and the
        // show/close listener.
        adNative.loadSplashAd(adSlot, new SplashLoadCallback(this, splashAdCallback), 3000);
    }
}
