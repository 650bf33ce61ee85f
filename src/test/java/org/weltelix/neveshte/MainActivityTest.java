package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithEightTabsInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(RuntimeEnvironment.getApplication() instanceof Calligraphy);
        PagerAdapter pages = ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter();
        String[] titles = {"صفحه اصلی", "بخش ویژه", "شکلک ها", "همه", "شخصی سازی فارسی",
                "شخصی سازی انگلیسی", "کشیده نویس فارسی", "کشیده نویس انگلیسی"};
        assertEquals(titles.length, pages.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pages.getPageTitle(i));
        }
    }
}
