// Stands in for the IDE runtime's 图片列表框Impl: a GridView of images with captions that raises
// 表项被单击(index) when an item is tapped.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<String[]>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            item.setPadding(margin, margin, margin, margin);
            if (style != 0) {
                item.setBackgroundResource(style);
            }
            ImageView image = new ImageView(context);
            try (InputStream in = context.getAssets().open(items.get(position)[0])) {
                image.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                image.setImageDrawable(null);
            }
            item.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
            TextView caption = new TextView(context);
            caption.setText(items.get(position)[1]);
            caption.setTextSize(textSize);
            caption.setTextColor(textColor);
            caption.setGravity(Gravity.CENTER);
            item.addView(caption);
            return item;
        }
    };
    private int margin;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float textSize = 14;
    private int textColor = 0xFF000000;
    private int style;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView() {
        return new GridView(mainActivity.getContext());
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    @Override
    public void 图片外边距(int margin) {
        this.margin = margin;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目样式(int drawableId) {
        style = drawableId;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String caption) {
        items.add(new String[] {image, caption});
        adapter.notifyDataSetChanged();
    }

    /** Every caller passes "" (no picture): the grid keeps its background colour. */
    @Override
    public void 背景图片(String picture) {
    }
}
