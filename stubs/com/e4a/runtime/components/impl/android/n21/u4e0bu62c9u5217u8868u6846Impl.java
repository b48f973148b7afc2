// Stands in for the IDE runtime's 下拉列表框Impl: a Spinner that raises 表项被选择(index) when the
// user chooses another item.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private ArrayAdapter<String> items;
    private int chosen;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner view = new Spinner(mainActivity.getContext(), Spinner.MODE_DROPDOWN);
        items = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(items);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != chosen) {
                    chosen = position;
                    EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return view;
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    /** The first item until another is chosen; -1 while there are none. */
    @Override
    public int 现行选中项() {
        return items.isEmpty() ? -1 : chosen;
    }

    /** A choice made by the code raises no event. */
    @Override
    public void 现行选中项(int index) {
        chosen = index;
        ((Spinner) getView()).setSelection(index);
    }
}
