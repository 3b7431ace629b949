/*
 * Draws a four-page first-run guide. Each public entry point calls page with its own index. page
 * opens a composer group keyed by a base number plus that index, then shows the page text, an "n /
 * 4" counter and a button wired to onNext. Afterwards it registers a ScreenRestarter on the scope
 * the composer returns. The button reads 下一步 on every page except the last.
 */
package screens;

import androidx.compose.material3.Composables;

import app.ledger3.ScreenRestarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import state.TrackerState;

/** The first-run guide's four pages, each restarted by ScreenRestarter: its text, its number, and the button on (开始使用 on the last). */
public final class Screens {
    /**
     * PAGES.length sets both the counter's denominator and the last-page test. A fifth entry would
     * make index 3 show 下一步 instead of 开始使用.
     */
    static final String[] PAGES = {"欢迎使用像素记账", "记一笔：首页中间的加号", "统计与预算：每月支出一目了然", "支付通知自动记账"};

    public static void firstScreen(TrackerState state, y5.a_2 onNext, j0.m_2 composer, int changed) {
        page(0, state, onNext, composer, changed);
    }

    public static void secondScreen(TrackerState state, y5.a_2 onNext, j0.m_2 composer, int changed) {
        page(1, state, onNext, composer, changed);
    }

    public static void thirdScreen(TrackerState state, y5.a_2 onNext, j0.m_2 composer, int changed) {
        page(2, state, onNext, composer, changed);
    }

    public static void fourthScreen(TrackerState state, y5.a_2 onNext, j0.m_2 composer, int changed) {
        page(3, state, onNext, composer, changed);
    }

    static void page(int index, TrackerState state, y5.a_2 onNext, j0.m_2 $composer, int changed) {
        // The value passed to X is 1712540400 plus the index, so each page gets a distinct key;
        // for example, index 2 uses 1712540402.
        j0.r_2 composer = ((j0.r_2) $composer).X(1712540400 + index);
        Composables.column(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            Composables.text(c, PAGES[index], null, 0L, 0L, null, null, Integer.MAX_VALUE, null);
            // Index 0 shows "1 / 4" and index 3 shows "4 / 4".
            Composables.text(c, (index + 1) + " / " + PAGES.length, null, 0L, 0L, null, null, Integer.MAX_VALUE, null);
            String label = index == PAGES.length - 1 ? "开始使用" : "下一步";
            Composables.button(c, onNext, null, true, (Function3<Object, Object, Object, Unit>) (scope, c2, ch2) -> {
                Composables.text(c2, label, null, 0L, 0L, null, null, Integer.MAX_VALUE, null);
                return Unit.INSTANCE;
            }, false);
            return Unit.INSTANCE;
        }, null);
        // When x() returns null, no ScreenRestarter is registered. Otherwise its d field receives
        // one carrying state, onNext, changed and the index.
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenRestarter(state, onNext, changed, index);
        }
    }
}
