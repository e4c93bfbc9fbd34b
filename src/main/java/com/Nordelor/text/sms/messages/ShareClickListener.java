/*
 * Builds a plain-text send intent from the target ShareActivity's text and opens the system
 * chooser, so the user picks which app sends it.
 */
package com.Nordelor.text.sms.messages;

import android.content.Intent;
import android.view.View;

/**
 * Click listener whose kind picks the action; kind 2 is ShareActivity's share button, which
 * shares the app's text like a page's share button.
 */
public final class ShareClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ShareClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // target must be a ShareActivity, and any other object makes this cast throw
        // ClassCastException.
        ShareActivity activity = (ShareActivity) target;
        // The intent is stored in the activity's intent field and is replaced on every click.
        activity.intent = new Intent(Intent.ACTION_SEND);
        activity.intent.setType("text/plain");
        activity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        activity.intent.putExtra(Intent.EXTRA_TEXT, activity.text);
        activity.startActivity(Intent.createChooser(activity.intent, "Share to your Friend via"));
    }
}
