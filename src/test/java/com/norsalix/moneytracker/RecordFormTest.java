package com.norsalix.moneytracker;

import com.norsalix.moneytracker.data.database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RecordFormTest {
    /** The screen once it shows text (Room answers on its own threads), or as it is after a while. */
    static String until(String text) throws InterruptedException {
        String screen = AppStart.screen();
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            Thread.sleep(30);
            AppStart.idle();
            screen = AppStart.screen();
        }
        return screen;
    }

    static void start() throws Exception {
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        AppStart.launch();
        for (int i = 0; i < 3; i++) {
            AppStart.run("tap 下一步");
        }
        AppStart.run("tap 开始使用");
    }

    @Test
    public void addThenEditARecordFromTheMainScreen() throws Exception {
        start();
        AppStart.run("tap +");
        AppStart.run("type 0.00 0");
        String form = AppStart.run("tap 保存");
        assertTrue(form, form.contains("请输入大于 0 的金额") && form.contains("[tap] 保存"));
        AppStart.run("type 0 12.34");
        AppStart.run("tap 餐饮");
        AppStart.run("type 备注 lunch");
        AppStart.run("tap 保存");
        String home = until("lunch");
        assertTrue(home, home.contains("🍜 餐饮 · lunch -12.34") && home.contains("支出 12.34"));
        AppStart.run("tap lunch");
        AppStart.run("type 12.34 20");
        AppStart.run("tap 保存");
        home = until("-20.00");
        assertTrue(home, home.contains("lunch -20.00") && home.contains("支出 20.00"));
        assertFalse(home, home.contains("12.34"));
        AppStart.run("tap +");
        AppStart.run("tap 收入");
        AppStart.run("type 0.00 100");
        AppStart.run("tap 工资");
        AppStart.run("tap 保存");
        home = until("收入 100.00");
        assertTrue(home, home.contains("收入 100.00") && home.contains("结余 80.00"));
    }
}
