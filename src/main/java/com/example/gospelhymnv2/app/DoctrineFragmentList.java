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
 * Lists the titles of the doctrines in R.raw.dogma. A tap sends the row's position to the host
 * activity, which must implement CommunicatorDoctrine.
 */
public class DoctrineFragmentList extends Fragment implements AdapterView.OnItemClickListener {

    private ListView lv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_hymn_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lv = (ListView) getActivity().findViewById(R.id.hymn_list_lv);
        lv.setOnItemClickListener(this);
        new DoctrineTask().execute(getActivity().getBaseContext());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ((CommunicatorDoctrine) getActivity()).setCommunicationDoctrine(position);
    }

    class DoctrineTask extends AsyncTask<Context, Void, List<DoctrineObject>> {

        @Override
        protected List<DoctrineObject> doInBackground(Context... contexts) {
            try {
                return new DoctrineParsing().parseDoctrine(contexts[0]);
            } catch (XmlPullParserException e) {
                e.printStackTrace();
                return new ArrayList<>();
            }
        }

        @Override
        protected void onPostExecute(List<DoctrineObject> doctrines) {
            List<String> titles = new ArrayList<>();
            for (DoctrineObject doctrine : doctrines) {
                titles.add(doctrine.getTitle());
            }
            lv.setAdapter(new ArrayAdapter<>(lv.getContext(), R.layout.hymn_list_row, titles));
        }
    }
}
