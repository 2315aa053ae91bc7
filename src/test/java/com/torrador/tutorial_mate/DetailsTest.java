/*
 * Checks the step from a list row to its details page: which extras the row sends, which address
 * the WebView loads, and that every listed title has a matching html page among the assets.
 */
package com.torrador.tutorial_mate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    @Test
    public void freeRowOpensDetailsShowingItsPage() throws Exception {
        Activity formulas = Screens.openFromHome(R.id.formulas_page);

        // Row 0 is free, so the tap starts the details screen rather than the purchase screen.
        Activity details = Screens.tap(formulas, Screens.row(formulas.findViewById(R.id.lists), 0));

        assertTrue(details instanceof FormulaDetailsActivity);
        assertEquals("formulas/", details.getIntent().getStringExtra(details.getString(R.string.html_folder_name)));
        assertEquals("Formula0.html", details.getIntent().getStringExtra(details.getString(R.string.html_fileName)));
        WebView page = details.findViewById(R.id.details_web_view);
        // The folder extra ends in its own slash, so plain joining with the file name gives
        // formulas/Formula0.html.
        assertEquals("file:///android_asset/formulas/Formula0.html", shadowOf(page).getLastLoadedUrl());
        // Log entry 0 is the list page's own event; entry 1 is the event for the tapped row.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(1).msg
                .matches("select_content .*title=Count cells between dates.*"));
    }

    @Test
    public void everyEntryOfBothListsHasItsPageInTheAssets() throws Exception {
        // Unlocked first so that premium rows also start the details screen, and every row yields
        // an intent with both extras.
        Screens.store(R.string.is_premium_unlocked, true);
        for (int button : new int[] {R.id.formulas_page, R.id.functions_page}) {
            Activity screen = Screens.openFromHome(button);
            RecyclerView list = screen.findViewById(R.id.lists);
            for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
                View row = Screens.row(list, position);
                row.performClick();
                // Each call takes the intent from this row's click, so no row reads another row's
                // intent.
                Intent intent = shadowOf(screen).getNextStartedActivity();
                String path = intent.getStringExtra(screen.getString(R.string.html_folder_name))
                        + intent.getStringExtra(screen.getString(R.string.html_fileName));
                try (InputStream page = screen.getAssets().open(path)) {
                    String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                    // The title must be the whole text of an element, between > and <. A missing
                    // asset makes open throw, and a missing title fails with the path as the
                    // message.
                    assertTrue(path, html.contains(">" + ((TextView) row.findViewById(R.id.item_title)).getText() + "<"));
                }
            }
        }
    }
}
