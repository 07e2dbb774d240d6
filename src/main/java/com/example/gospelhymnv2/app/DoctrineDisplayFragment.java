/*
 * Fragment that shows one doctrine's full text in a single TextView, chosen by its position in the
 * full_doctrine string array.
 */
package com.example.gospelhymnv2.app;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DoctrineDisplayFragment extends Fragment{
    private DoctrineObject doctrineObject;
    TextView tv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.doctrinefullrow, container, false);
        // tv is set only here, so changeText works only after this fragment's view has been
        // created.
        tv  = (TextView)v.findViewById(R.id.text_vv);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public void changeText(int index){
        Resources resources = getResources();
        // index must lie inside the array, so 0 is the first doctrine. An index at or past the
        // array's length throws ArrayIndexOutOfBoundsException.
        String[] descript = resources.getStringArray(R.array.full_doctrine);
        tv.setText(descript[index]);
    }
}
