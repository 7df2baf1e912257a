/*
 * Feeds an ExpandableListView from two collections: a list of group titles and a map from each
 * title to its child labels. Group and child lookups both take the title by position from
 * ParentList and then look it up in ParentListItems. Both kinds of row are built by label, which
 * inflates a platform layout only when no recycled row is offered and then fills its text1 view.
 * The adapter keeps the caller's collections as given, so later changes to them show up on the
 * next lookup.
 */
package com.selbenex.upscsyllabus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Adapter for the home menu: the group titles in ParentList order, each with the child labels that
 * ParentListItems maps it to. getChild returns the label itself, which MainActivity dispatches on.
 */
public class ListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> ParentList;
    private final Map<String, List<String>> ParentListItems;

    public ListAdapter(Context context, List<String> ParentList, Map<String, List<String>> ParentListItems) {
        this.context = context;
        this.ParentList = ParentList;
        this.ParentListItems = ParentListItems;
    }

    @Override
    public int getGroupCount() {
        return ParentList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every title in ParentList must be a key of ParentListItems: for a missing key get
        // returns null and size throws.
        return ParentListItems.get(ParentList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return ParentList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return ParentListItems.get(ParentList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups (the first child of every group is 0); hasStableIds
        // returning false tells the list not to rely on ids.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return label(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return label(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View label(int layout, String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
