package com.example.gospelhymnv2.app;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Lists every hymn of the parsed English list, a row each with its number and title. A tap sends
 * the row's position to the host activity, which must implement CommunicatorEnglish.
 */
public class EnglishListFragment extends Fragment implements AdapterView.OnItemClickListener {

    private ListView lv;

    /**
     * Parses the list this page shows; a fresh parser each time, since one cannot parse twice.
     */
    List<HymnObject> parse(Context context) throws XmlPullParserException {
        return new XmlParsingClass().parse(context);
    }

    /**
     * The rows this page shows, read off the main thread.
     */
    List<String> rows(Context context) throws XmlPullParserException {
        List<String> rows = new ArrayList<>();
        for (HymnObject hymnObject : parse(context)) {
            rows.add(hymnObject.getID() + ". " + hymnObject.getTitle());
        }
        return rows;
    }

    void sendPosition(int position) {
        ((CommunicatorEnglish) getActivity()).setInputEnglish(position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_hymn_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lv = (ListView) getActivity().findViewById(R.id.hymn_list_lv);
        lv.setOnItemClickListener(this);
        new HymnTask().execute(getActivity().getBaseContext());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        sendPosition(position);
    }

    class HymnTask extends AsyncTask<Context, Void, List<String>> {

        @Override
        protected List<String> doInBackground(Context... contexts) {
            try {
                return rows(contexts[0]);
            } catch (XmlPullParserException e) {
                e.printStackTrace();
                return new ArrayList<>();
            }
        }

        @Override
        protected void onPostExecute(List<String> rows) {
            lv.setAdapter(new ArrayAdapter<>(lv.getContext(), R.layout.hymn_list_row, rows));
        }
    }
}
