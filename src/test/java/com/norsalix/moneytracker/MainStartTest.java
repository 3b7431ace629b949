/*
 * Checks that a first launch shows the onboarding guide, that finishing it opens the main screen
 * with five tabs, and that a later launch goes straight to the main screen. AppStart.run performs
 * one action and returns the screen text that results, so each assertion reads that text.
 */
package com.norsalix.moneytracker;

import com.norsalix.moneytracker.data.database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
    @Test
    public void firstStartShowsTheGuideOnceThenTheMainScreen() throws Exception {
        // Resetting the static INSTANCE field to null drops any database singleton kept from an
        // earlier test in the same JVM.
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        AppStart.launch();
        assertTrue(AppStart.screen().contains("[tap] 下一步"));
        for (int i = 0; i < 3; i++) {
            AppStart.run("tap 下一步");
        }
        String main = AppStart.run("tap 开始使用");
        for (String tab : new String[]{"[tap] Filled.Home 首页", "统计", "[tap] +", "账本", "我的"}) {
            assertTrue(main, main.contains(tab));
        }
        // Opening the stats tab hides the add button, and back restores it.
        assertFalse(AppStart.run("tap 统计").contains("[tap] +"));
        assertTrue(AppStart.run("back").contains("[tap] +"));
        // Nothing is reset before this relaunch, so it checks that finishing the guide is
        // remembered: the screen has the add button and no guide step.
        AppStart.launch();
        String second = AppStart.screen();
        assertTrue(second, second.contains("[tap] +"));
        assertFalse(second, second.contains("下一步"));
    }
}
