package com.torrador.tutorial_mate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.leinardi.android.speeddial.FabWithLabelView;
import com.leinardi.android.speeddial.SpeedDialView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app from its home screen the way a user would, one screen at a time. */
final class Screens {
    private Screens() {
    }

    /**
     * The file that BillingHelper and the ad helpers write and read flags in.
     */
    static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getString(R.string.iap_products), Context.MODE_PRIVATE);
    }

    static void store(int key, boolean value) {
        // commit writes before returning, so the flag is in place before the next screen starts.
        prefs().edit().putBoolean(RuntimeEnvironment.getApplication().getString(key), value).commit();
    }

    static boolean stored(int key) {
        return prefs().getBoolean(RuntimeEnvironment.getApplication().getString(key), false);
    }

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static Activity openFromHome(int button) throws Exception {
        MainActivity home = home();
        return tap(home, home.findViewById(button));
    }

    /** Taps a view, then starts the activity that the tap asked for. */
    static Activity tap(Activity from, View view) throws Exception {
        view.performClick();
        // If the tap started no activity, the next intent is null and start throws.
        return next(from);
    }

    static Activity next(Activity from) throws Exception {
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Starts the activity that an intent names, as the system would. */
    static Activity start(Intent intent) throws Exception {
        // Needs an explicit component. An implicit intent like WebLink's throws
        // NullPointerException here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void choose(MainActivity home, int actionId) {
        SpeedDialView speedDial = home.findViewById(R.id.speedDial);
        speedDial.open();
        // An item not in the menu, such as ad_free once bought, gives null, and the next line
        // throws.
        FabWithLabelView item = speedDial.findViewById(actionId);
        item.getFab().performClick();
    }

    /** Binds the row at a position of a list screen's adapter, as the list would show it. */
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
