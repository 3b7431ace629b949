/*
 * Renders one navigation icon button inside a composition, with the tab index fixed at
 * construction deciding which button. The generic two-argument invoke unboxes its composer and
 * change flags and passes them to the typed invoke, which switches on tabIndex. Each branch may
 * skip when recomposition is not needed. Otherwise it fetches or builds a click callback over the
 * two shared flag states inside a replaceable group, then draws the button with that tab's icon.
 * Both states are only handed to the callback; this class never reads or writes them.
 */
package app.ledger3;

import kotlin.Unit;
import app.ledger2.Composer;
import app.ledger2.ComposerImpl;
import app.ledger2.Composers;
import app.ledger2.MutableFlagState;
import app.material.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.state.EmptyValue;
import app.support.StringUtils;

/**
 * Arity 2 is passed to Lambda because invoke takes a composer and an int of change flags; all
 * fields are final, so an instance never changes after construction.
 */
public final class NavIconContent extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke methods: 0 to 3 each have their own icon and callback
     * number, and any other value, negative or 4 and up, falls to the default branch.
     */
    public final int tabIndex;
    /**
     * Handed, together with tabState, to the click callback built in each branch; not otherwise
     * used here.
     */
    public final MutableFlagState selectedTab;
    public final MutableFlagState tabState;

    public NavIconContent(MutableFlagState selectedTab, MutableFlagState tabState, int tabIndex) {
        super(2);
        this.tabIndex = tabIndex;
        this.selectedTab = selectedTab;
        this.tabState = tabState;
    }

    /**
     * Every branch has the same shape and differs only in the group key, the number passed to
     * createLambda and the icon. The composer is cast to ComposerImpl, so any other Composer
     * implementation fails with a ClassCastException.
     */
    public final void invoke(Composer composer, int changed) {
        EmptyValue empty = Composers.EMPTY;
        int index = this.tabIndex;
        MutableFlagState tabState = this.tabState;
        MutableFlagState selectedTab = this.selectedTab;
        switch (index) {
            case 0:
                {
                    // When the masked change flags equal 2 and the composer reports it is
                    // skipping, the rest of the group is skipped and the button stays as last
                    // composed.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The remembered callback is read inside its own replaceable group, which
                    // end(false) closes before the button is drawn; the start and end must stay
                    // paired.
                    impl.startReplaceableGroup(-824593731);
                    Object remembered = impl.rememberedValue();
                    // The EMPTY sentinel means no value is stored at this slot yet, so a new
                    // callback is built from the two states; otherwise the stored one is reused,
                    // keeping the same callback across recompositions. createLambda also receives
                    // the composer.
                    Function0 onClick = (Function0) (remembered == empty
                            ? StringUtils.createLambda(selectedTab, tabState, 19, impl) : remembered);
                    impl.end(false);
                    // The optional parameters are passed as null or false; across the branches
                    // only the callback and the icon differ.
                    ComposeHelpers.NavIconButton(onClick, null, false, null, null, null, null, null, null,
                            PrimaryTabIcons.tab0Icon, impl, 805306374, 510);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-362836573);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StringUtils.createLambda(selectedTab, tabState, 23, impl) : remembered);
                    impl.end(false);
                    ComposeHelpers.NavIconButton(onClick, null, false, null, null, null, null, null, null,
                            TabIcons.tab1Icon, impl, 805306374, 510);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-362835082);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StringUtils.createLambda(selectedTab, tabState, 25, impl) : remembered);
                    impl.end(false);
                    ComposeHelpers.NavIconButton(onClick, null, false, null, null, null, null, null, null,
                            TabIcons.tab2Icon, impl, 805306374, 510);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-362837362);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StringUtils.createLambda(selectedTab, tabState, 27, impl) : remembered);
                    impl.end(false);
                    ComposeHelpers.NavIconButton(onClick, null, false, null, null, null, null, null, null,
                            TabIcons.tab3Icon, impl, 805306374, 510);
                    return;
                }
            // Reached for tabIndex 4 and any value outside 0 to 3; it uses the MoreTabIcons icon
            // and callback number 29.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-372564421);
                    Object remembered = impl.rememberedValue();
                    Function0 onClick = (Function0) (remembered == empty
                            ? StringUtils.createLambda(selectedTab, tabState, 29, impl) : remembered);
                    impl.end(false);
                    ComposeHelpers.NavIconButton(onClick, null, false, null, null, null, null, null, null,
                            MoreTabIcons.tab4Icon, impl, 805306374, 510);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (tabIndex) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
