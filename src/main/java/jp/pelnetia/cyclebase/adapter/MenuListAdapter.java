/*
 * Drives an expandable navigation menu in which each MenuNavigationDto is a group and its child
 * list supplies the entries under it. getGroupView and getChildView inflate a fresh row on every
 * call and pick icons and backgrounds from the expanded state and the row position. Taps go to the
 * ItemClick callback as a group and child index pair. Groups without children act as plain entries
 * and report a child index of -1, while groups with children show the accordion icon. IDs come
 * from the DTOs and are declared stable.
 */
package jp.pelnetia.cyclebase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.iview.ItemClick;
import jp.pelnetia.cyclebase.model.MenuNavigationChildDto;
import jp.pelnetia.cyclebase.model.MenuNavigationDto;
import jp.pelnetia.cyclebase.utils.Utils;

public class MenuListAdapter extends BaseExpandableListAdapter {
    LayoutInflater inflater;
    Context context;
    /**
     * Shared with the caller, and every count and lookup goes through it. Each group's child list
     * must be non-null, because size() and get() are called on it.
     */
    ArrayList<MenuNavigationDto> _listDataHeader = new ArrayList<>();
    ItemClick _iItemClick;

    public MenuListAdapter(ArrayList<MenuNavigationDto> listDataHeader, Context context, ItemClick itemClick) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this._listDataHeader = listDataHeader;
        this.context = context;
        this._iItemClick = itemClick;
    }


    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int i) {
        return this._listDataHeader.get(i).getListMenuNavigationChildDto().size();
    }

    @Override
    public MenuNavigationDto getGroup(int i) {
        return this._listDataHeader.get(i);
    }

    @Override
    public MenuNavigationChildDto getChild(int i, int i1) {
        return this._listDataHeader.get(i).getListMenuNavigationChildDto().get(i1);
    }

    @Override
    public long getGroupId(int i) {
        // hasStableIds returns true, so these DTO ids are expected to identify the same entry
        // across refreshes.
        return this._listDataHeader.get(i).getId();
    }

    @Override
    public long getChildId(int i, int i1) {
        return this._listDataHeader.get(i).getListMenuNavigationChildDto().get(i1).getId();
    }


    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is not used: each call builds and fills a new row, so no holder is ever read
        // back from a tag.
        View rowView = inflater.inflate(R.layout.rentable_row_listview, parent, false);
        GroupHolder holder = new GroupHolder();
        holder.container = rowView.findViewById(R.id.container);
        holder.rlContent = rowView.findViewById(R.id.rlContent);
        holder.img = (ImageView) rowView.findViewById(R.id.imvOpenlist);
        holder.title = (TextView) rowView.findViewById(R.id.tvOfficeName);
        rowView.setTag(holder);

        holder.title.setText(this._listDataHeader.get(groupPosition).getTitle());

        // A group with children shows the pull icon when expanded and the push icon when
        // collapsed. A childless group gets a right arrow and a click listener reporting
        // (groupPosition, -1); groups with children get no listener here.
        if (!this._listDataHeader.get(groupPosition).getListMenuNavigationChildDto().isEmpty()) {
            holder.img.setVisibility(View.VISIBLE);
            if (isExpanded) {
                holder.img.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_accordion_pull));
            } else {
                holder.img.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_accordion_push));
            }
        } else {
            holder.img.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_arrow_right_black));
            holder.container.setOnClickListener(view -> MenuListAdapter.this._iItemClick.callbackItem(groupPosition, -1));
        }
        // The background follows only isExpanded: expanded groups get the open background and
        // collapsed ones the plain menu background, whether or not they have children.
        if (isExpanded) {
            holder.container.setBackground(Utils.getDrawable(this.context, R.drawable.bg_menu_group_open));
        } else {
            holder.container.setBackground(Utils.getDrawable(this.context, R.drawable.bg_menu));
        }
        return rowView;
    }

    /**
     * Views looked up in one group row, stored as that row's tag.
     */
    class GroupHolder {
        View container;
        View rlContent;
        TextView title;
        ImageView img;
    }

    class ChildHolder {
        TextView tvRentableName;
        View lnContainer;
        View lineFill;
        View lineMargin;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.rentable_item_row, parent, false);
        ChildHolder holder = new ChildHolder();
        holder.tvRentableName = (TextView) rowView.findViewById(R.id.tvRentableName);
        holder.lnContainer = rowView.findViewById(R.id.lnContainer);
        holder.lineFill = rowView.findViewById(R.id.lineFill);
        holder.lineMargin = rowView.findViewById(R.id.lineMargin);
        rowView.setTag(holder);
        final MenuNavigationChildDto item = this._listDataHeader.get(groupPosition).getListMenuNavigationChildDto().get(childPosition);
        holder.tvRentableName.setText(item.getTitle());
        // Only the last child gets the closing background drawable, and the others get a flat
        // colour. With three children, child 2 gets bg_menu_group_close and children 0 and 1 get
        // color_F6F7F9.
        if (_listDataHeader.get(groupPosition).getListMenuNavigationChildDto().size() - 1 == childPosition) {
            holder.lnContainer.setBackground(Utils.getDrawable(this.context, R.drawable.bg_menu_group_close));
        } else {
            holder.lnContainer.setBackgroundColor(Utils.getColor(context, R.color.color_F6F7F9));
        }
        // Reports the group and child index pair rather than the DTO, so the receiver has to look
        // the entry up again.
        holder.lnContainer.setOnClickListener(view -> MenuListAdapter.this._iItemClick.callbackItem(groupPosition, childPosition));
        // The first child draws the full divider line and later children draw the margined one.
        // With three children, child 0 shows lineFill and children 1 and 2 show lineMargin.
        if (childPosition == 0) {
            holder.lineFill.setVisibility(View.VISIBLE);
            holder.lineMargin.setVisibility(View.GONE);
        } else {
            holder.lineFill.setVisibility(View.GONE);
            holder.lineMargin.setVisibility(View.VISIBLE);
        }
        return rowView;
    }


    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }
}
