package com.choiceofgames.choicescript;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** Stand-in alarm: toasts the intent's EXTRA_TEXT, if any. */
public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        if (text != null) Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
