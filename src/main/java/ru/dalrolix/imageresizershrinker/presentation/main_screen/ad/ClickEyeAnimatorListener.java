/*
 * Once the shrinking animation ends, moves the ad view into a small window. The view is detached,
 * reset to its natural scale and position, and set to fill the click-eye container. That container
 * is then added to the window's root view at the size from ClickEyeState, positioned at location
 * plus the target offsets. The callback runs last.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * At the end of the shrinking animation, moves the ad view into the click-eye window, puts that
 * window where the animation ended and tells the callback.
 */
public final class ClickEyeAnimatorListener extends AnimatorListenerAdapter {
    private final ClickEyeState state;
    private final ClickEyeShowCallback callback;
    private final View clickEyeView;
    private final ViewGroup container;
    private final float targetX;
    private final int[] location;
    private final float targetY;
    private final FrameLayout clickEyeContainer;

    public ClickEyeAnimatorListener(ClickEyeState state, ClickEyeShowCallback callback, View clickEyeView,
            ViewGroup container, float targetX, int[] location, float targetY, FrameLayout clickEyeContainer) {
        this.state = state;
        this.callback = callback;
        this.clickEyeView = clickEyeView;
        this.container = container;
        this.targetX = targetX;
        this.location = location;
        this.targetY = targetY;
        this.clickEyeContainer = clickEyeContainer;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A view can have only one parent, and addView below throws if it is still attached.
        ViewParent parent = clickEyeView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(clickEyeView);
        }
        // The animation left the view scaled and moved; without this reset it would sit shrunk and
        // offset inside the container.
        clickEyeView.setScaleX(1f);
        clickEyeView.setScaleY(1f);
        clickEyeView.setX(0f);
        clickEyeView.setY(0f);
        clickEyeContainer.addView(clickEyeView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ((ViewGroup) container.getRootView()).addView(clickEyeContainer,
                new FrameLayout.LayoutParams(state.clickEyeWidth, state.clickEyeHeight));
        // For example, location (0, 72) with targets (700, 1500) puts the container at (700,
        // 1572).
        clickEyeContainer.setX(location[0] + targetX);
        clickEyeContainer.setY(location[1] + targetY);
        callback.onClickEyeShown();
    }
}
