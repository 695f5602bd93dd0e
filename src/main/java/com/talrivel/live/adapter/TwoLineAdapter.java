/*
 * Base list adapter that shows each item as a title line above a detail line in the platform's
 * two-line row. Subclasses supply only title() and detail(), and getView calls both for each row.
 * The list is kept as passed in, so its size gives the row count.
 */
package com.talrivel.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 每行一个标题、一行说明的列表
 */
public abstract class TwoLineAdapter<T> extends BaseAdapter {
    private final Context context;
    private final List<T> list;

    public TwoLineAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    protected abstract String title(T item);

    protected abstract String detail(T item);

    /**
     * A null list fails here, because the size is read with no check.
     */
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    /**
     * The position serves as the id, so an id stays with a row position, not with an item.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every row uses the same layout, so a recycled convertView always has text1 and text2 and
        // is reused as is.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(title(getItem(position)));
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(detail(getItem(position)));
        return convertView;
    }
}
