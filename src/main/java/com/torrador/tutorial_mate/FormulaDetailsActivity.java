package com.torrador.tutorial_mate;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the html page of one formula or function from the assets, named by the folder and file
 * name extras that FormulaActivity sends.
 */
public class FormulaDetailsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formula_details);

        Intent intent = getIntent();
        String folderName = intent.getStringExtra(getString(R.string.html_folder_name));
        String fileName = intent.getStringExtra(getString(R.string.html_fileName));
        WebView webView = findViewById(R.id.details_web_view);
        // Extras are joined with no separator, so the folder must end in a slash: "formulas/" +
        // "Formula0.html". A missing extra becomes the text null.
        webView.loadUrl("file:///android_asset/" + folderName + fileName);
    }
}
