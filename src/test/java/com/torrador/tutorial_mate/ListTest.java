/*
 * Checks the formula, function and shortcut lists: titles and colours, row counts, locked premium
 * rows, search that ignores case under any default locale, an unknown page key, and leaving by
 * back. The expected counts must follow any change to the list contents.
 */
package com.torrador.tutorial_mate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
    /**
     * Returns a TextView's text as a String so that it compares with assertEquals.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void formulasButtonOpensFormulaListWithPremiumRowsLocked() throws Exception {
        Activity formulas = Screens.openFromHome(R.id.formulas_page);

        assertEquals(formulas.getString(R.string.formula_title), text(formulas, R.id.title_list_page));
        int colour = formulas.getColor(R.color.excel_formulas_button_stroke);
        // The same stroke colour is expected on the title text and on the cards of free rows.
        assertEquals(colour, ((TextView) formulas.findViewById(R.id.title_list_page)).getCurrentTextColor());
        RecyclerView list = formulas.findViewById(R.id.lists);
        assertEquals(755, list.getAdapter().getItemCount());
        // Screens.row binds one row at a time, so positions beyond the visible screen can be
        // checked too.
        CardView free = Screens.row(list, 0).findViewById(R.id.formula_item_container);
        assertEquals(colour, free.getCardBackgroundColor().getDefaultColor());
        // Row 5 is a premium row, shown in the locked colour while is_premium_unlocked is unset.
        CardView premium = Screens.row(list, 5).findViewById(R.id.formula_item_container);
        assertEquals(formulas.getColor(R.color.premium_locked), premium.getCardBackgroundColor().getDefaultColor());
        // Opening the list is expected to log the first select_content event, carrying the page
        // name.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg
                .startsWith("select_content Bundle[{page_name=formula page}]"));
    }

    @Test
    public void functionsButtonOpensFunctionList() throws Exception {
        Activity functions = Screens.openFromHome(R.id.functions_page);

        assertEquals(functions.getString(R.string.functions_title), text(functions, R.id.title_list_page));
        assertEquals(305, ((RecyclerView) functions.findViewById(R.id.lists)).getAdapter().getItemCount());
    }

    @Test
    public void searchKeepsTitlesHoldingTheTextInAnyCaseAndClearingBringsAllBack() throws Exception {
        Activity formulas = Screens.openFromHome(R.id.formulas_page);
        RecyclerView list = formulas.findViewById(R.id.lists);
        EditText search = formulas.findViewById(R.id.search_token);

        search.setText("vLookUp");
        // Mixed-case input still matches: 23 titles contain vlookup once both sides are
        // lower-cased.
        assertEquals(23, list.getAdapter().getItemCount());
        String title = ((TextView) Screens.row(list, 0).findViewById(R.id.item_title)).getText().toString();
        assertTrue(title, title.toLowerCase().contains("vlookup"));
        // An empty search brings back all 755 rows, not the last filtered set.
        search.setText("");
        assertEquals(755, list.getAdapter().getItemCount());
    }

    @Test
    public void searchIgnoresCaseOfTitlesWithCapitalIUnderATurkishLocale() throws Exception {
        // Both screens are opened before the locale changes, so only the filtering runs under it.
        Activity formulas = Screens.openFromHome(R.id.formulas_page);
        Activity shortcuts = Screens.openFromHome(R.id.shortcut_pages);
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            ((EditText) formulas.findViewById(R.id.search_token)).setText("countif");
            ((EditText) shortcuts.findViewById(R.id.search_token_shortcut)).setText("insert");
        } finally {
            // Restored in finally so that a failure cannot leave the Turkish locale set for the
            // rest of the run.
            Locale.setDefault(locale);
        }
        // Read after the restore, so the counts reflect filtering that ran inside setText.
        assertEquals(10, ((RecyclerView) formulas.findViewById(R.id.lists)).getAdapter().getItemCount());
        assertEquals(12, ((RecyclerView) shortcuts.findViewById(R.id.shortcut_list)).getAdapter().getItemCount());
    }

    @Test
    public void shortcutListShowsKeysAndFiltersByTitle() throws Exception {
        Activity shortcuts = Screens.openFromHome(R.id.shortcut_pages);
        RecyclerView list = shortcuts.findViewById(R.id.shortcut_list);

        assertEquals(shortcuts.getString(R.string.shortcut_title), text(shortcuts, R.id.shortcut_list_title));
        assertEquals(241, list.getAdapter().getItemCount());
        View first = Screens.row(list, 0);
        assertEquals("Create new workbook", ((TextView) first.findViewById(R.id.shortcut_title)).getText());
        assertEquals("Ctrl + N", ((TextView) first.findViewById(R.id.win_key)).getText());
        assertEquals("⌘ + N", ((TextView) first.findViewById(R.id.mac_key)).getText());
        EditText search = shortcuts.findViewById(R.id.search_token_shortcut);
        // Upper-case SAVE matches 2 titles, so case is ignored here as well.
        search.setText("SAVE");
        assertEquals(2, list.getAdapter().getItemCount());
        search.setText("");
        assertEquals(241, list.getAdapter().getItemCount());
    }

    @Test
    public void unknownPageKeyGivesAnEmptyList() {
        // Page key 3 matches no page. The screen is built straight from this intent, not from
        // home, and is expected to show an empty list rather than fail.
        Intent intent = new Intent().putExtra(RuntimeEnvironment.getApplication().getString(R.string.page_key), 3);
        FormulaActivity screen = Robolectric.buildActivity(FormulaActivity.class, intent).setup().get();

        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.lists)).getAdapter().getItemCount());
    }

    @Test
    public void backLeavesBothListScreens() throws Exception {
        Activity formulas = Screens.openFromHome(R.id.formulas_page);
        Activity shortcuts = Screens.openFromHome(R.id.shortcut_pages);

        // Back must end each screen, whether at once or after an interstitial closes.
        formulas.onBackPressed();
        shortcuts.onBackPressed();

        assertTrue(formulas.isFinishing());
        assertTrue(shortcuts.isFinishing());
    }
}
