package com.example.gospelhymnv2.app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Lists the titles of the doctrines in R.raw.dogma, the way the hymn list pages do. A tap sends
 * the row's position to the host activity, which must implement CommunicatorDoctrine.
 */
public class DoctrineFragmentList extends EnglishListFragment {

    @Override
    List<String> rows(Context context) throws XmlPullParserException {
        List<String> titles = new ArrayList<>();
        for (DoctrineObject doctrine : new DoctrineParsing().parseDoctrine(context)) {
            titles.add(doctrine.getTitle());
        }
        return titles;
    }

    @Override
    void sendPosition(int position) {
        ((CommunicatorDoctrine) getActivity()).setCommunicationDoctrine(position);
    }
}
