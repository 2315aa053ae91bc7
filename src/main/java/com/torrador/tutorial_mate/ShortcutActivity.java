/*
 * Shows a searchable list of spreadsheet keyboard shortcuts in a RecyclerView, with ad helpers
 * attached to the screen. onCreate builds the full shortcut list once through addShortCut and
 * hands it to a ShortcutAdapter. It keeps that list as the source for every search: each edit of
 * the search field filters the full list by title and passes the result to the adapter's
 * filterList. The interstitial helper created in onCreate is the one the back button uses later,
 * so onCreate must run before onBackPressed. The header text also serves as the search hint, and
 * the header is tinted with a stroke color resource.
 */
package com.torrador.tutorial_mate;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrador.tutorial_mate.util.BannerAdHelper;
import com.torrador.tutorial_mate.util.InterstitialAdHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ShortcutActivity extends AppCompatActivity {
    /**
     * Held as a field but only used inside onCreate, where it gets a vertical linear layout and
     * the adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate over the full list. The search watcher reuses this same instance
     * and only swaps its contents through filterList, so the RecyclerView is never given a second
     * adapter.
     */
    private ShortcutAdapter adapter;
    /**
     * Package-private and assigned in onCreate. onBackPressed dereferences it without a null
     * check, so it relies on onCreate having assigned it first.
     */
    InterstitialAdHelper interstitialAdHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView, so the views inflated from the layout resolve their
        // attributes against this theme.
        setTheme(R.style.AppTheme);
        setContentView(R.layout.activity_shortcut);

        interstitialAdHelper = new InterstitialAdHelper(this);
        // Loaded once and used twice: as the header text and as the search field's hint.
        String title = getString(R.string.shortcut_title);
        // The stroke color resource is resolved to a color int here and reused as the header's
        // text color below.
        int color = getResources().getColor(R.color.excel_shortcut_button_stroke);

        //Changing status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Window.setStatusBarColor exists only from API 21, hence the version check. Below
            // that, the status bar keeps whatever color the theme gives it.
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.home_background));
        }

        TextView shortcutListTitle = findViewById(R.id.shortcut_list_title);
        shortcutListTitle.setTextColor(color);

        shortcutListTitle.setText(title);

        recyclerView = findViewById(R.id.shortcut_list);
        // A LinearLayoutManager built from just a context lays items out vertically, in the
        // adapter's order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size. It can then skip re-measuring itself when filtering shrinks or
        // grows the list, and its bounds come from the layout.
        recyclerView.setHasFixedSize(true);

        // Final so the anonymous TextWatcher can capture it. This list stays the unfiltered
        // source, so shortening the query brings back entries that a longer query removed. For
        // example, 'borders' shows one entry, and backspacing to 'border' shows nine again,
        // because each pass rescans all 241 entries rather than the previous result.
        final List<ShortcutModel> data = addShortCut();
        adapter = new ShortcutAdapter(data);
        recyclerView.setAdapter(adapter);

        //searching through bar
        EditText editText_search = findViewById(R.id.search_token_shortcut);
        editText_search.setHint(title);
        // Only afterTextChanged does any work. The two other callbacks are required by the
        // TextWatcher interface and are left empty.
        editText_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Editable.toString returns the field's whole current text, not just the edited
                // part, so each pass filters by the complete query.
                String text = editable.toString();
                // A fresh list is built on every edit, so the filtered results never share storage
                // with the full list on this path. An empty query makes every title match, since
                // any string contains the empty string, which yields a new list of all 241
                // entries.
                List<ShortcutModel> filteredData = new ArrayList<>();

                if (text == null) {
                    filteredData =  data;
                } else {
                    // Scans in insertion order and adds matches in that order, so results keep the
                    // same relative order as the full list. For example, 'zoom' yields Zoom in
                    // followed by Zoom out.
                    for (ShortcutModel model : data) {
                        // Matching is a case-insensitive substring test on the title only, so
                        // "save" finds "Save workbook" and "Save as". The key strings are never
                        // searched, so typing "Ctrl" matches nothing unless a title contains it.
                        // Both sides are lowered with the root locale, whatever the device's, and
                        // every title must be non-null or this line throws.
                        if (model.title.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                            filteredData.add(model);
                        }
                    }
                }

                // Called once per edit with the filtered list. A query that matches nothing, such
                // as 'xyz', still makes this call, passing an empty list.
                adapter.filterList(filteredData);
            }
        });

        //load banner ad
        new BannerAdHelper(this);

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this method does not finish the activity itself.
        // Whether the screen is left after back depends entirely on what showAd does with this
        // activity, the null argument and true.
        interstitialAdHelper.showAd(this, null, true);
    }

    /**
     * Builds a new list on each call from string literals, in the order the rows are shown
     * unfiltered. Nothing is read from string resources, so these texts change only by editing
     * this method.
     */
    private List<ShortcutModel> addShortCut() {
        List<ShortcutModel> data = new ArrayList<>();

        // Each entry takes a title, then a combination written with Ctrl, Alt and Shift, then one
        // written with the ⌘, ⌥, ⌃ and ⇧ symbols. The method adds 241 entries in total, starting
        // with file and window commands.
        data.add(new ShortcutModel("Create new workbook", "Ctrl + N", "⌘ + N"));
        data.add(new ShortcutModel("Open workbook", "Ctrl + O", "⌘ + O"));
        data.add(new ShortcutModel("Save workbook", "Ctrl + S", "⌘ + S"));
        data.add(new ShortcutModel("Save as", "F12", "⌘ + ⇧ + S"));
        data.add(new ShortcutModel( "Print file", "Ctrl + P", "⌘ + P"));
        // The third string is empty here, where most entries carry a symbol combination. How an
        // empty key string is displayed is decided by the adapter.
        data.add(new ShortcutModel( "Open print preview window", "Ctrl + F2", ""));
        data.add(new ShortcutModel("Close current workbook", "Ctrl + F4", "⌘ + W"));
        data.add(new ShortcutModel("Close Excel", "Alt + F4", "⌘ + Q"));
        data.add(new ShortcutModel( "Expand or collapse ribbon", "Ctrl + F1", "⌘ + ⌥ + R"));
        // A combination can be a single key such as Alt, not only a chord joined with ' + '.
        data.add(new ShortcutModel("Activate access keys", "Alt", ""));
        data.add(new ShortcutModel( "Move to next ribbon control", "Tab", "Tab"));
        data.add(new ShortcutModel( "Activate or open selected control", "Space", "Space"));
        data.add(new ShortcutModel( "Confirm control change", "Enter", "Return"));
        data.add(new ShortcutModel("Get help on selected control", "F1", ""));
        data.add(new ShortcutModel( "Open options", "Alt + F + T", "⌘ + ,"));
        data.add(new ShortcutModel( "Open help", "F1", "⌘ + /"));
        // Editing and clipboard entries follow. Each pair of strings is stored exactly as written,
        // with no normalising of spacing or key names.
        data.add(new ShortcutModel( "Undo last action", "Ctrl + Z", "⌘ + Z"));
        data.add(new ShortcutModel( "Redo last action", "Ctrl + Y", "⌘ + Y"));
        data.add(new ShortcutModel( "Copy selected cells", "Ctrl + C", "⌘ + C"));
        // Key strings are not unique: ⌘ + Y appears here and also for Redo above. Entries
        // therefore cannot be identified or looked up by their combinations, only by position or
        // title.
        data.add(new ShortcutModel( "Repeat last action", "F4", "⌘ + Y"));
        data.add(new ShortcutModel( "Cut selected cells", "Ctrl + X", "⌘ + X"));
        data.add(new ShortcutModel( "Paste content from clipboard", "Ctrl + V", "⌘ + V"));
        data.add(new ShortcutModel( "Display the Paste Special dialog box", "Ctrl + Alt + V", "⌃ + ⌘ + V"));
        // Find and replace entries. These two titles share the prefix 'Display find and replace',
        // so a query of that text returns both rows.
        data.add(new ShortcutModel( "Display find and replace", "Ctrl + F", "⌘ + F"));
        data.add(new ShortcutModel( "Display find and replace, replace selected", "Ctrl + H", "⌃ + H"));
        data.add(new ShortcutModel( "Find next match", "Shift + F4", "⌘ + G"));
        data.add(new ShortcutModel( "Find previous match", "Ctrl + Shift + F4", "⌘ + ⇧ + G"));
        // Chart and table entries begin here. Several of them repeat combinations used by later
        // selection entries.
        data.add(new ShortcutModel("Create embedded chart", "Alt + F1", "Fn + ⌥ + F1"));
        data.add(new ShortcutModel( "Create chart in new worksheet", "F11", "Fn + F11"));
        data.add(new ShortcutModel("Insert table", "Ctrl + T", "⌃ + T"));
        data.add(new ShortcutModel( "Toggle Autofilter", "Ctrl + Shift + L", "⌘ + ⇧ + F"));
        // Alt + ↓ appears again later for the AutoComplete list. Duplicate combinations across
        // entries are kept as separate rows.
        data.add(new ShortcutModel( "Activate filter", "Alt + ↓", "⌥ + ↓"));
        data.add(new ShortcutModel( "Select table row", "Shift + Space", "⇧ + Space"));
        data.add(new ShortcutModel( "Select table column", "Ctrl + Space", "⌃ + Space"));
        data.add(new ShortcutModel( "Select table", "Ctrl + A", "⌘ + A"));
        data.add(new ShortcutModel( "Clear slicer filter", "Alt + C", "⌥ + C"));
        data.add(new ShortcutModel("Toggle table total row", "Ctrl + Shift + T", "⌘ + ⇧ + T"));
        // Mouse actions use the same format, with 'drag' written as a plain word in place of a
        // key. 'Ctrl + drag' is listed twice, once for copying and once for duplicating a
        // worksheet.
        data.add(new ShortcutModel( "Drag and cut", "drag", "drag"));
        data.add(new ShortcutModel( "Drag and copy", "Ctrl + drag", "⌥ + drag"));
        data.add(new ShortcutModel( "Drag and insert", "Shift + drag", "⇧ + drag"));
        data.add(new ShortcutModel( "Drag and insert copy", "Ctrl + Shift + drag", "⌥ + ⇧ + drag"));
        data.add(new ShortcutModel( "Drag to worksheet", "Alt + drag", "⌘ + drag"));
        data.add(new ShortcutModel( "Drag to duplicate worksheet", "Ctrl + drag", "⌥ + drag"));
        // Arrow keys are written as Unicode arrow characters, the same in both key columns for
        // these four entries.
        data.add(new ShortcutModel("Move one cell right", "→", "→"));
        data.add(new ShortcutModel("Move one cell left", "←", "←"));
        data.add(new ShortcutModel("Move one cell up", "↑", "↑"));
        data.add(new ShortcutModel("Move one cell down", "↓", "↓"));
        data.add(new ShortcutModel("Move one screen right", "Alt + PgDn", "Fn + ⌥ + ↓"));
        data.add(new ShortcutModel("Move one screen left", "Alt + PgUp", "Fn + ⌥ + ↑"));
        data.add(new ShortcutModel("Move one screen up", "PgUp", "Fn + ↑"));
        data.add(new ShortcutModel( "Move one screen down", "PgDn", "Fn + ↓"));
        data.add(new ShortcutModel( "Move to right edge of data region", "Ctrl + →", "⌃ + →"));
        data.add(new ShortcutModel( "Move to left edge of data region", "Ctrl + ←", "⌃ + ←"));
        data.add(new ShortcutModel( "Move to top edge of data region", "Ctrl + ↑", "⌃ + ↑"));
        data.add(new ShortcutModel( "Move to bottom edge of data region", "Ctrl + ↓", "⌃ + ↓"));
        data.add(new ShortcutModel("Move to beginning of row", "Home", "Fn + ←"));
        data.add(new ShortcutModel( "Move to last cell in worksheet", "Ctrl + End", "Fn + ⌃ + →"));
        data.add(new ShortcutModel( "Move to first cell in worksheet", "Ctrl + Home", "Fn + ⌃ + ←"));
        data.add(new ShortcutModel("Turn End mode on", "End", "Fn + →"));
        data.add(new ShortcutModel( "Go back to hyperlink", "Ctrl + G + Enter", "⌃ + G + Return"));
        // Selection entries repeat Shift + Space, Ctrl + Space and Ctrl + A from the table entries
        // above. Each is kept as its own row with its own title.
        data.add(new ShortcutModel("Select entire row", "Shift + Space", "⇧ + Space"));
        data.add(new ShortcutModel( "Select entire column", "Ctrl + Space", "⌃ + Space"));
        data.add(new ShortcutModel( "Select entire worksheet", "Ctrl + A", "⌘ + A"));
        data.add(new ShortcutModel( "Add adjacent cells to selection", "Shift + Click", "⇧ + Click"));
        data.add(new ShortcutModel( "Add non-adjacent cells to selection", "Ctrl + Click", "⌘ + Click"));
        // A single space, not an empty string, fills the second column here, in the next entry and
        // in the two font style entries further down. The second and third columns therefore use
        // different placeholder strings where a combination is absent.
        data.add(new ShortcutModel( "Same selection in next column", " ", "⌥ + Tab"));
        data.add(new ShortcutModel( "Same selection in previous column", " ", "⌥ + ⇧ + Tab"));
        data.add(new ShortcutModel( "Move right between non-adjacent selections", "Ctrl + Alt + →", "⌃ + ⌥ + →"));
        data.add(new ShortcutModel( "Move left between non-adjacent selections", "Ctrl + Alt + ←", "⌃ + ⌥ + ←"));
        data.add(new ShortcutModel( "Toggle add to selection mode", "Shift + F8", "Fn + ⇧ + F8"));
        data.add(new ShortcutModel( "Cancel selection", "Esc", "Esc"));
        data.add(new ShortcutModel("Select active cell only", "Shift + Backspace", "⇧ + Delete"));
        data.add(new ShortcutModel( "Show the active cell on worksheet", "Ctrl + Backspace", "⌘ + Delete"));
        data.add(new ShortcutModel( "Move active cell clockwise in selection", "Ctrl + .", "⌃ + ."));
        data.add(new ShortcutModel( "Move active cell down in selection", "Enter", "Return"));
        data.add(new ShortcutModel( "Move active cell up in selection", "Shift + Enter", "⇧ + Return"));
        data.add(new ShortcutModel( "Move active cell right in a selection", "Tab", "Tab"));
        data.add(new ShortcutModel( "Move active cell left in a selection", "Shift + Tab", "⇧ + Tab"));
        data.add(new ShortcutModel( "Extend selection by one cell right", "Shift + →", "⇧ + →"));
        data.add(new ShortcutModel( "Extend selection by one cell left", "Shift + ←", "⇧ + ←"));
        data.add(new ShortcutModel( "Extend selection by one cell up", "Shift + ↑", "⇧ + ↑"));
        data.add(new ShortcutModel( "Extend selection by one cell down", "Shift + ↓", "⇧ + ↓"));
        data.add(new ShortcutModel( "Extend the selection to the last cell right", "Ctrl + Shift + →", "⌃ + ⇧ + →"));
        data.add(new ShortcutModel( "Extend the selection to the last cell left", "Ctrl + Shift + ←", "⌃ + ⇧ + ←"));
        data.add(new ShortcutModel( "Extend the selection to the last cell up", "Ctrl + Shift + ↑", "⌃ + ⇧ + ↑"));
        data.add(new ShortcutModel( "Extend the selection to the last cell down", "Ctrl + Shift + ↓", "⌃ + ⇧ + ↓"));
        data.add(new ShortcutModel( "Extend selection up one screen", "Shift + PgUp", "Fn + ⇧ + ↑"));
        data.add(new ShortcutModel( "Extend selection down one screen", "Shift + PgDn", "Fn + ⇧ + ↓"));
        data.add(new ShortcutModel( "Extend selection right one screen", "Alt + Shift + PgDn", "Fn + ⇧ + ⌘ + ↓"));
        data.add(new ShortcutModel( "Extend selection left one screen", "Alt + Shift + PgUp", "Fn + ⇧ + ⌘ + ↑"));
        data.add(new ShortcutModel( "Extend selection to start of row", "Shift + Home", "Fn + ⇧ + ←"));
        data.add(new ShortcutModel( "Extend selection to first cell in worksheet", "Ctrl + Shift + Home", "Fn + ⌃ + ⇧ + ←"));
        data.add(new ShortcutModel( "Extend selection to last cell in worksheet", "Ctrl + Shift + End", "Fn + ⌃ + ⇧ + →"));
        data.add(new ShortcutModel( "Toggle extend selection mode", "F8", "Fn + F8"));
        // Titles may contain quotes and punctuation. Since matching is a plain substring test,
        // typing 'go to' still finds this row, because the quotes sit outside that text.
        data.add(new ShortcutModel( "Display 'Go To' dialog box", "Ctrl + G", "⌃ + G"));
        data.add(new ShortcutModel( "Select cells with comments", "Ctrl + Shift + O", "Fn + ⌃ + ⇧ + O"));
        data.add(new ShortcutModel( "Select current region around active cell", "Ctrl + Shift + *", "⇧ + ⌃ + Space"));
        data.add(new ShortcutModel( "Select current region", "Ctrl + A", "⌘ + A"));
        data.add(new ShortcutModel( "Select current array", "Ctrl + /", "⌃ + /"));
        // The escaped \\ in these literals yields one backslash, so the row holds Ctrl + \ and ⌃ +
        // \.
        data.add(new ShortcutModel("Select row differences", "Ctrl + \\", "⌃ + \\"));
        data.add(new ShortcutModel("Select column differences", "Ctrl + Shift + |", "⌃ + ⇧ + |"));
        data.add(new ShortcutModel("Select direct precedents", "Ctrl + [", "⌃ + ["));
        data.add(new ShortcutModel("Select all precedents", "Ctrl + Shift + {", "⌃ + ⇧ + {"));
        data.add(new ShortcutModel("Select direct dependents", "Ctrl + ]", "⌃ + ]"));
        data.add(new ShortcutModel("Select all dependents", "Ctrl + Shift + }", "⌃ + ⇧ + }"));
        data.add(new ShortcutModel( "Select visible cells only", "Alt + ;", "⌘ + ⇧ + Z"));
        // In-cell editing entries start here. Several reuse arrow combinations that appeared above
        // with a different meaning, such as Ctrl + → for moving to a data edge and for moving one
        // word.
        data.add(new ShortcutModel( "Edit the active cell", "F2", "⌃ + U"));
        data.add(new ShortcutModel( "Insert or edit comment", "Shift + F2", "Fn + ⇧ + F2"));
        data.add(new ShortcutModel( "Cancel entry", "Esc", "Esc"));
        data.add(new ShortcutModel( "Select one character right", "Shift + →", "⇧ + →"));
        data.add(new ShortcutModel( "Select one character left", "Shift + ←", "⇧ + ←"));
        data.add(new ShortcutModel( "Move one word right", "Ctrl + →", "⌃ + →"));
        data.add(new ShortcutModel( "Move one word left", "Ctrl + ←", "⌃ + ←"));
        data.add(new ShortcutModel( "Select one word right", "Ctrl + Shift + →", "⌃ + ⇧ + →"));
        data.add(new ShortcutModel( "Select one word left", "Ctrl + Shift + ←", "⌃ + ⇧ + ←"));
        data.add(new ShortcutModel( "Select to beginning of cell", "Shift + Home", "Fn + ⇧ + ←"));
        data.add(new ShortcutModel( "Select to end of cell", "Shift + End", "Fn + ⇧ + →"));
        data.add(new ShortcutModel("Delete to end of line", "Ctrl + Delete", "⌃ + Delete"));
        data.add(new ShortcutModel("Delete character to the left of cursor", "Backspace", "Delete"));
        data.add(new ShortcutModel("Delete character to the right of cursor", "Delete", "Fn + Delete"));
        data.add(new ShortcutModel( "Start a new line in the same cell", "Alt + Enter", "⌃ + ⌥ + Return"));
        data.add(new ShortcutModel( "Enter and move down", "Enter", "Return"));
        data.add(new ShortcutModel( "Enter and move up", "Shift + Enter", "⇧ + Return"));
        data.add(new ShortcutModel( "Enter and move right", "Tab", "Tab"));
        data.add(new ShortcutModel( "Enter and move left", "Shift + Tab", "⇧ + Tab"));
        // This entry and the next share Ctrl + Enter and ⌃ + Return under different titles.
        data.add(new ShortcutModel( "Complete entry and stay in same cell", "Ctrl + Enter", "⌃ + Return"));
        data.add(new ShortcutModel( "Enter same data in multiple cells", "Ctrl + Enter", "⌃ + Return"));
        data.add(new ShortcutModel( "Insert current date", "Ctrl + ;", "⌃ + ;"));
        data.add(new ShortcutModel( "Insert current time", "Ctrl + Shift + :", "⌃ + ⇧ + :"));
        data.add(new ShortcutModel("Fill down from cell above", "Ctrl + D", "⌃ + D"));
        data.add(new ShortcutModel( "Fill right from cell left", "Ctrl + R", "⌃ + R"));
        data.add(new ShortcutModel( "Copy formula from cell above", "Ctrl + '", "⌃ + '"));
        // The \" escapes put a literal double quote into both key strings, giving Ctrl + Shift + "
        // and ⌃ + ⇧ + ".
        data.add(new ShortcutModel( "Copy value from cell above", "Ctrl + Shift + \"", "⌃ + ⇧ + \""));
        data.add(new ShortcutModel( "Add hyperlink", "Ctrl + K", "⌘ + K"));
        data.add(new ShortcutModel( "Display AutoComplete list", "Alt + ↓", "⌥ + ↓"));
        data.add(new ShortcutModel( "Flash fill", "Ctrl + E", ""));
        // Formatting entries start here. Searching 'format' returns 12 rows, since it is a
        // substring of both 'Format' and 'formatting' once lowercased.
        data.add(new ShortcutModel( "Format (almost) anything", "Ctrl + 1", "⌘ + 1"));
        data.add(new ShortcutModel( "Display Format Cells with Font tab selected", "Ctrl + Shift + F", "⌃ + ⇧ + F"));
        data.add(new ShortcutModel( "Apply or remove bold formatting", "Ctrl + B", "⌘ + B"));
        data.add(new ShortcutModel( "Apply or remove italic formatting", "Ctrl + I", "⌘ + I"));
        data.add(new ShortcutModel( "Apply or remove underscoring", "Ctrl + U", "⌘ + U"));
        data.add(new ShortcutModel("Apply or remove strikethrough formatting", "Ctrl + 5", "⌘ + ⇧ + X"));
        data.add(new ShortcutModel( "Add or remove the shadow font style", " ", "⌘ + ⇧ + W"));
        data.add(new ShortcutModel( "Add or remove the outline font style", " ", "⌘ + ⇧ + D"));
        data.add(new ShortcutModel( "Align center", "Alt + H + A + C", "⌘ + E"));
        data.add(new ShortcutModel( "Align left", "Alt + H + A + L", "⌘ + L"));
        data.add(new ShortcutModel( "Align right", "Alt + H + A + R", "⌘ + R"));
        data.add(new ShortcutModel( "Indent", "Alt + H + 6", "⌃ + ⌥ + Tab"));
        data.add(new ShortcutModel( "Remove indent", "Alt + H + 5", "⌃ + ⌥ + ⇧ + Tab"));
        // Ribbon sequences such as Alt + H + FG keep multi-letter steps as written. Nothing in
        // this class splits or parses the key strings.
        data.add(new ShortcutModel( "Increase font size one step", "Alt + H + FG", "⌘ + ⇧ + >"));
        data.add(new ShortcutModel( "Decrease font size one step", "Alt + H + FK", "⌘ + ⇧ + <"));
        data.add(new ShortcutModel( "Apply general format", "Ctrl + Shift + ~", "⌃ + ⇧ + ~"));
        data.add(new ShortcutModel( "Apply currency format", "Ctrl + Shift + $", "⌃ + ⇧ + $"));
        data.add(new ShortcutModel( "Apply percentage format", "Ctrl + Shift + %", "⌃ + ⇧ + %"));
        data.add(new ShortcutModel( "Apply scientific format", "Ctrl + Shift + ^", "⌃ + ⇧ + ^"));
        data.add(new ShortcutModel( "Apply date format", "Ctrl + Shift + #", "⌃ + ⇧ + #"));
        data.add(new ShortcutModel( "Apply time format", "Ctrl + Shift + @", "⌃ + ⇧ + @"));
        data.add(new ShortcutModel( "Apply number format", "Ctrl + Shift + !", "⌃ + ⇧ + !"));
        // Border entries; these and Remove borders below are the nine rows a 'border' query
        // returns.
        data.add(new ShortcutModel( "Add border outline", "Ctrl + Shift + &", "⌘ + ⌥ + 0"));
        data.add(new ShortcutModel( "Add or remove border right", "Alt + R", "⌘ + ⌥ + →"));
        data.add(new ShortcutModel( "Add or remove border left", "Alt + L", "⌘ + ⌥ + ←"));
        data.add(new ShortcutModel( "Add or remove border top", "Alt + T", "⌘ + ⌥ + ↑"));
        data.add(new ShortcutModel( "Add or remove border bottom", "Alt + B", "⌘ + ⌥ + ↓"));
        data.add(new ShortcutModel( "Add or remove border upward diagonal", "Alt + D", ""));
        data.add(new ShortcutModel( "Add or remove border horizontal interior", "Alt + H", ""));
        data.add(new ShortcutModel( "Add or remove border vertical interior", "Alt + V", ""));
        data.add(new ShortcutModel( "Remove borders", "Ctrl + Shift + _", "⌘ + ⌥ + _"));
        // Formula entries. F4 appears here and for Repeat last action above, each as its own row.
        data.add(new ShortcutModel( "Toggle absolute and relative references", "F4", "⌘ + T"));
        data.add(new ShortcutModel( "Open the Insert Function Dialog Box", "Shift + F3", "Fn + ⇧ + F3"));
        data.add(new ShortcutModel( "Autosum selected cells", "Alt + =", "⌘ + ⇧ + T"));
        data.add(new ShortcutModel( "Toggle formulas on and off", "Ctrl + `", "⌃ + `"));
        data.add(new ShortcutModel( "Insert function arguments", "Ctrl + Shift + A", "⌃ + ⇧ + A"));
        data.add(new ShortcutModel( "Enter array formula", "Ctrl + Shift + Enter", "⌃ + ⇧ + Return"));
        data.add(new ShortcutModel( "Calculate worksheets", "F9", "Fn + F9"));
        data.add(new ShortcutModel( "Calculate active worksheet", "Shift + F9", "Fn + ⇧ + F9"));
        data.add(new ShortcutModel( "Force calculate all worksheets", "Ctrl + Alt + F9", ""));
        data.add(new ShortcutModel( "Evaluate part of a formula", "F9", "Fn + F9"));
        data.add(new ShortcutModel("Expand or collapse the formula bar", "Ctrl + Shift + U", "⌃ + ⇧ + U"));
        data.add(new ShortcutModel( "Display function arguments dialog box", "Ctrl + A", "⌃ + A"));
        data.add(new ShortcutModel( "Define name", "Ctrl + F3", "Fn + ⌃ + F3"));
        data.add(new ShortcutModel( "Define name using row and column labels", "Ctrl + Shift + F3", "Fn + ⌃ + ⇧ + F3"));
        data.add(new ShortcutModel( "Paste name into formula", "F3", ""));
        data.add(new ShortcutModel( "Accept function with autocomplete", "Tab", "↓ + Tab"));
        // Several titles share one combination: the three insert entries all use Ctrl + Shift + +,
        // and the four delete entries after them use Ctrl + -.
        data.add(new ShortcutModel( "Display Insert Dialog box", "Ctrl + Shift + +", "⌃ + I"));
        data.add(new ShortcutModel( "Insert rows", "Ctrl + Shift + +", "⌃ + I"));
        data.add(new ShortcutModel( "Insert columns", "Ctrl + Shift + +", "⌃ + I"));
        data.add(new ShortcutModel( "Display Delete dialog box", "Ctrl + -", "⌃ + -"));
        data.add(new ShortcutModel( "Delete rows", "Ctrl + -", "⌃ + -"));
        data.add(new ShortcutModel( "Delete columns", "Ctrl + -", "⌃ + -"));
        data.add(new ShortcutModel( "Delete cells", "Ctrl + -", "⌃ + -"));
        data.add(new ShortcutModel( "Delete contents of selected cells", "Delete", "Fn + Delete"));
        data.add(new ShortcutModel( "Hide columns", "Ctrl + 0", "⌃ + 0"));
        data.add(new ShortcutModel( "Hide rows", "Ctrl + 9", "⌃ + 9"));
        data.add(new ShortcutModel( "Unhide rows", "Ctrl + Shift + 9", "⌃ + ⇧ + 9"));
        data.add(new ShortcutModel( "Unhide columns", "Ctrl + Shift + 0", "⌃ + ⇧ + 0"));
        // The group and ungroup combinations here are reused by the two dialog entries below and
        // by the pivot table grouping entries.
        data.add(new ShortcutModel( "Group rows or columns", "Alt + Shift + →", "⌘ + ⇧ + K"));
        data.add(new ShortcutModel( "Ungroup rows or columns", "Alt + Shift + ←", "⌘ + ⇧ + J"));
        data.add(new ShortcutModel( "Open Group Dialog Box", "Alt + Shift + →", "⌘ + ⇧ + K"));
        data.add(new ShortcutModel( "Open Ungroup Dialog Box", "Alt + Shift + ←", "⌘ + ⇧ + J"));
        data.add(new ShortcutModel( "Hide or show outline symbols", "Ctrl + 8", "⌃ + 8"));
        data.add(new ShortcutModel( "Zoom in", "Ctrl + Alt + +", "⌥ + ⌘ + +"));
        data.add(new ShortcutModel( "Zoom out", "Ctrl + Alt + -", "⌥ + ⌘ + -"));
        // Pivot table entries; searching 'pivot' returns exactly these eight rows, in this order.
        data.add(new ShortcutModel("Select entire pivot table", "Ctrl + A", "⌘ + A"));
        data.add(new ShortcutModel( "Toggle pivot table field checkbox", "Space", "Space"));
        data.add(new ShortcutModel( "Group pivot table items", "Alt + Shift + →", "⌘ + ⇧ + K"));
        data.add(new ShortcutModel("Ungroup pivot table items", "Alt + Shift + ←", "⌘ + ⇧ + J"));
        data.add(new ShortcutModel("Hide pivot table item", "Ctrl + -", "Ctrl + -"));
        data.add(new ShortcutModel( "Create pivot chart on same worksheet", "Alt + F1", ""));
        data.add(new ShortcutModel( "Create pivot chart on new worksheet", "F11", "Fn + F11"));
        data.add(new ShortcutModel( "Open pivot table wizard", "Alt + D + P", "⌘ + ⌥ + P"));
        // Worksheet, pane and workbook window entries follow.
        data.add(new ShortcutModel( "Insert new worksheet", "Shift + F11", "fn + ⇧ + F11"));
        data.add(new ShortcutModel( "Go to next worksheet", "Ctrl + PgDn", "Fn + ⌃ + ↓"));
        data.add(new ShortcutModel( "Go to previous worksheet", "Ctrl + PgUp", "Fn + ⌃ + ↑"));
        data.add(new ShortcutModel( "Move to next pane", "F6", "Fn + F6"));
        data.add(new ShortcutModel( "Move to previous pane", "Shift + F6", "Fn + ⇧ + F6"));
        data.add(new ShortcutModel( "Go to next workbook", "Ctrl + Tab", "⌃ + Tab"));
        data.add(new ShortcutModel("Go to previous workbook", "Ctrl + Shift + Tab", "⌃ + ⇧ + Tab"));
        data.add(new ShortcutModel( "Minimize current workbook window", "Ctrl + F9", "⌘ + M"));
        data.add(new ShortcutModel( "Maximize current workbook window", "Ctrl + F10", "fn + ⌃ + F10"));
        data.add(new ShortcutModel( "Select adjacent worksheets", "Shift + Click", "⇧ + Click"));
        data.add(new ShortcutModel( "Select non-adjacent worksheets", "Ctrl + Click", "⌘ + Click"));
        data.add(new ShortcutModel( "Toggle scroll lock", "ScrLk", "Fn + ⇧ + F14"));
        data.add(new ShortcutModel( "Toggle full screen", "Ctrl + Shift + F1", "⌃ + ⌘ + F"));
        // Dialog box navigation entries. Tab, Shift + Tab, Enter, Space and Esc all recur here
        // from earlier entries.
        data.add(new ShortcutModel( "Move to next control", "Tab", "Tab"));
        data.add(new ShortcutModel( "Move to previous control", "Shift + Tab", "⇧ + Tab"));
        data.add(new ShortcutModel( "Move to next tab", "Ctrl + Tab", "⌃ + Tab"));
        data.add(new ShortcutModel( "Move to previous tab", "Ctrl + Shift + Tab", "⌃ + ⇧ + Tab"));
        data.add(new ShortcutModel( "Accept and apply", "Enter", "Return"));
        data.add(new ShortcutModel( "Check and uncheck box", "Space", "Space"));
        data.add(new ShortcutModel( "Cancel and close the dialog box", "Esc", "Esc"));
        // Entries that open built-in dialogs and editors.
        data.add(new ShortcutModel( "Open Spelling dialog box", "F7", "Fn + F7"));
        data.add(new ShortcutModel("Open Thesaurus dialog box", "Shift + F7", "Fn + ⇧ + F7"));
        data.add(new ShortcutModel("Open Macro dialog box", "Alt + F8", "Fn + ⌥ + F8"));
        data.add(new ShortcutModel( "Open VBA Editor", "Alt + F11", "Fn + ⌥ + F11"));
        // Object and miscellaneous entries end the list. Ctrl + D appears here and for Fill down
        // above.
        data.add(new ShortcutModel( "Duplicate object", "Ctrl + D", "⌘ + D"));
        data.add(new ShortcutModel( "Snap to grid", "Alt", "⌘"));
        data.add(new ShortcutModel( "Hide or show objects", "Ctrl + 6", "⌃ + 6"));
        data.add(new ShortcutModel( "Display Modify Cell Style dialog box", "Alt + '", "⌘ + ⇧ + L"));
        data.add(new ShortcutModel( "Display right-click menu", "Shift + F10", "Fn + ⇧ + F10"));
        data.add(new ShortcutModel( "Delete comment", "Shift + F10 + D", "fn + Shift + F10"));
        // Last entry. The list is returned exactly as built, so the full list's size and order
        // come only from the sequence of add calls above.
        data.add(new ShortcutModel("Display control menu", "Alt + Space", "?"));

        return data;
    }
}
