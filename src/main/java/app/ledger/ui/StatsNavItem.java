/*
 * Statistics destination labelled 统计 whose bar-chart icon is built from vector paths when the
 * class initialises, unless o5.x_2.h already holds an icon, in which case that one is reused.
 */
package app.ledger.ui;

import b1.k0_2;

import java.util.ArrayList;

public final class StatsNavItem extends NavItem {
    public static final StatsNavItem STATS;

    static {
        // Builds the bar chart icon once and caches it.
        f1.f_2 icon = o5.x_2.h;
        if (icon == null) {
            f1.e_2 builder = new f1.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = f1.h0_2.a;
            // All three bars use the same b1.r_2.b colour, each wrapped in its own k0_2.
            long fillColor = b1.r_2.b;
            k0_2 leftFill = new k0_2(fillColor);
            ArrayList leftBar = new ArrayList<>(32);
            // Each bar is a starting f1.n_2 point, three further path nodes and the shared close
            // object: the left bar starts at (4, 9), the right at (16, 13) and the middle at (10,
            // 4), with 11, 7 and 16 as their f1.z_2 values.
            leftBar.add(new f1.n_2(4.0F, 9.0F));
            leftBar.add(new f1.t_2(4.0F));
            leftBar.add(new f1.z_2(11.0F));
            leftBar.add(new f1.t_2(-4.0F));
            f1.j_2 close = f1.j_2.c;
            leftBar.add(close);
            f1.e_2.a(builder, leftBar, leftFill);
            k0_2 rightFill = new k0_2(fillColor);
            ArrayList rightBar = new ArrayList<>(32);
            rightBar.add(new f1.n_2(16.0F, 13.0F));
            rightBar.add(new f1.t_2(4.0F));
            rightBar.add(new f1.z_2(7.0F));
            rightBar.add(new f1.t_2(-4.0F));
            rightBar.add(close);
            f1.e_2.a(builder, rightBar, rightFill);
            k0_2 middleFill = new k0_2(fillColor);
            ArrayList middleBar = new ArrayList<>(32);
            middleBar.add(new f1.n_2(10.0F, 4.0F));
            middleBar.add(new f1.t_2(4.0F));
            middleBar.add(new f1.z_2(16.0F));
            middleBar.add(new f1.t_2(-4.0F));
            middleBar.add(close);
            f1.e_2.a(builder, middleBar, middleFill);
            icon = builder.b();
            // Stored back into o5.x_2.h, so code that reads that field afterwards gets this icon.
            o5.x_2.h = icon;
        }
        STATS = new StatsNavItem("统计", icon);
    }

    public StatsNavItem(String label, f1.f_2 icon) {
        super(label, icon);
    }
}
