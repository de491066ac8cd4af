/*
 * Inflates one onboarding page per pager position, filling its title and picture from
 * OnboardingPages.items at that index. Only the last page shows the start button, which opens the
 * ad splash and finishes the onboarding activity.
 */
package onboarding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.yangwei.gaitubao.R;

import page.PageItem;
import ru.dalrolix.imageresizershrinker.presentation.main_screen.ad.CSJSplashActivity;

/**
 * Shows one onboarding page per item; the last one has the button that goes on to the ad splash.
 */
public final class SwipePagerAdapter extends PagerAdapter {
    private final Activity activity;
    private final PageItem[] pages;

    public SwipePagerAdapter(Activity activity, PageItem[] pages) {
        this.activity = activity;
        this.pages = pages;
    }

    @Override
    public int getCount() {
        // The count comes from pages but the content comes from OnboardingPages.items, so pages
        // must not be longer than items, or get throws.
        return pages.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the adapter adds the view to the container itself, further
        // down.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_onboarding_page, container, false);
        OnboardingPages.Page page = OnboardingPages.items.get(position);
        ((TextView) view.findViewById(R.id.title)).setText(page.title);
        ((ImageView) view.findViewById(R.id.picture)).setImageResource(page.picture);
        View start = view.findViewById(R.id.start);
        // With three pages only position 2 matches; the other pages keep the start view's
        // visibility from the layout.
        if (position == getCount() - 1) {
            start.setVisibility(View.VISIBLE);
            start.setOnClickListener(v -> {
                activity.startActivity(new Intent(activity, CSJSplashActivity.class));
                // Finishing stops back navigation from returning to onboarding.
                activity.finish();
            });
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so a plain identity check is
        // enough.
        return view == object;
    }
}
