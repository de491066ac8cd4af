/*
 * Lists the onboarding pages as pairs of title and picture resource ids; a page's index in the
 * list is its pager position.
 */
package onboarding;

import com.yangwei.gaitubao.R;

import java.util.Arrays;
import java.util.List;

/**
 * The onboarding pages, in order.
 */
public final class OnboardingPages {
    /**
     * Arrays.asList gives a fixed-size list: entries can be replaced, but adding or removing
     * throws.
     */
    public static final List<Page> items = Arrays.asList(
            new Page(R.string.onboarding_resize, R.drawable.onboarding_resize),
            new Page(R.string.onboarding_compress, R.drawable.onboarding_compress),
            new Page(R.string.onboarding_edit, R.drawable.onboarding_edit));

    private OnboardingPages() {
    }

    public static final class Page {
        public final int title;
        public final int picture;

        Page(int title, int picture) {
            this.title = title;
            this.picture = picture;
        }
    }
}
