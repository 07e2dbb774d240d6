package com.example.gospelhymnv2.app;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Drawer dialog showing one plain text from strings.xml; the other drawer dialogs only name
 * their own text.
 */
public class AboutFragment extends DialogFragment {

    int textId() {
        return R.string.about_text;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView tv = new TextView(getActivity());
        tv.setText(textId());
        tv.setPadding(32, 32, 32, 32);
        ScrollView scrollView = new ScrollView(getActivity());
        scrollView.addView(tv);
        return scrollView;
    }
}
