/*
 * Serves a two-level list straight from the Group list passed in, which is kept by reference
 * rather than copied, so every count and item is looked up again by position on each call. Group
 * rows show the group's index name. Child rows bind a Child's number and name strings into either
 * a recycled row or a newly inflated one.
 */
package com.example.gospelhymnv2.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the alphabetical indexes: a row per Group showing its letter, and under it a row per
 * Child showing its number and title.
 */
public class ExpandListAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * The caller's own list: the adapter reads whatever it holds at the moment the list asks.
     */
    private ArrayList<Group> groups;

    public ExpandListAdapter(Context context, ArrayList<Group> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // There is no bounds check here; the expandable list only passes positions below the
        // counts this adapter reports.
        return groups.get(groupPosition).getChildArrayList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getChildArrayList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so the first group has id 0, the second id 1, and so on.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart in every group: the first child of any group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Reuse the row the list offers back, and inflate a new one only when none is given.
        // attachToRoot is false because the list attaches the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.index_group_row, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.index_letter)).setText(groups.get(groupPosition).getIndexName());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.index_child_row, parent, false);
        }
        // Goes through getChild so it uses the same lookup as the list's own item accessor; the
        // row's two text views then show the hymn number and title.
        Child child = (Child) getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.index_number)).setText(child.getNumber());
        ((TextView) convertView.findViewById(R.id.index_name)).setText(child.getName());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false would disable child rows, so taps on a hymn would never reach the index
        // page's child click listener.
        return true;
    }
}
