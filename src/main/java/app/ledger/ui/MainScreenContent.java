/*
 * Compose content lambda for MainActivity, run in two layers. A non-zero variant wraps a new
 * variant-0 instance in AppTheme.provideTheme. Variant 0 then shows Dialogs.mainContent, fed by
 * the activity's two request flags and one MainIntentResetAction per flag, or it shows
 * Dialogs.preferencesScreen with a KeyMapper built from the preferences. Both layers skip their
 * work and call R when the $changed bits and D allow it.
 */
package app.ledger.ui;

import android.content.SharedPreferences;

import app.dialogs.Dialogs;

import app.theme.AppTheme;

import app.ui2.KeyMapper;

import app.json.y0_2;

import com.norsalix.moneytracker.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Hosts the main screen, or the preferences screen when {@code embedded} is false. */
public final class MainScreenContent extends Lambda implements Function2 {
    public final boolean embedded;
    public final SharedPreferences preferences;
    public final MainActivity activity;

    /**
     * 0 renders the screen body; any other value renders the themed wrapper.
     */
    public final int variant;

    public MainScreenContent(boolean embedded, MainActivity activity, SharedPreferences preferences, int variant) {
        super(2);
        this.variant = variant;
        this.embedded = embedded;
        this.activity = activity;
        this.preferences = preferences;
    }

    public final void renderContent(j0.m_2 $composer, int $changed) {
        int mode = this.variant;
        MainActivity activity = this.activity;
        boolean embedded = this.embedded;
        SharedPreferences preferences = this.preferences;
        switch (mode) {
            case 0:
            // The body runs unless ($changed & 0xB) equals 2 and D returns true: with $changed 3
            // the mask gives 3 and the body runs, while 2 or 6 give 2 and leave the choice to D.
            if (($changed & 0xB) != 2 || !((j0.r_2) $composer).D()) {
                j0.r_2 composer = (j0.r_2) $composer;
                if (embedded) {
                    composer.W(416170173);
                    // Both flags are read on every pass through this branch and passed by value to
                    // mainContent.
                    boolean addRecordActive = ((Boolean) activity.addRecordRequested.getValue()).booleanValue();
                    boolean budgetActive = ((Boolean) activity.openBudgetRequested.getValue()).booleanValue();
                    composer.W(416170370);
                    boolean addRecordChanged = composer.h(activity);
                    Object addRecordReset = composer.M();
                    g0.b0_2 empty = j0.l_2.h;
                    // A new reset action is built only when h on the activity returns true or M
                    // returns the j0.l_2.h object; otherwise the object M returned is reused.
                    if (addRecordChanged || addRecordReset == empty) {
                        addRecordReset = new MainIntentResetAction(activity, 0);
                        composer.i0(addRecordReset);
                    }
                    Function0 onAddRecordHandled = (Function0) addRecordReset;
                    composer.v(false);
                    composer.W(416170544);
                    boolean budgetChanged = composer.h(activity);
                    Object budgetReset = composer.M();
                    if (budgetChanged || budgetReset == empty) {
                        budgetReset = new MainIntentResetAction(activity, 1);
                        composer.i0(budgetReset);
                    }
                    Function0 onBudgetHandled = (Function0) budgetReset;
                    composer.v(false);
                    Dialogs.mainContent(addRecordActive, budgetActive, onAddRecordHandled, onBudgetHandled, composer, 0, 0);
                    composer.v(false);
                } else {
                    composer.W(416170718);
                    Dialogs.preferencesScreen(new KeyMapper(preferences, 15, activity), composer, 0);
                    composer.v(false);
                }
            } else {
                ((j0.r_2) $composer).R();
            }
                break;
            default:
            if (($changed & 0xB) != 2 || !((j0.r_2) $composer).D()) {
                // The nested instance is built with variant 0, so inside the theme the body
                // renders instead of wrapping the theme again.
                AppTheme.provideTheme(y0_2.O($composer, -869305415, new MainScreenContent(embedded, activity, preferences, 0)), $composer, 6);
            } else {
                ((j0.r_2) $composer).R();
            }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((j0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
