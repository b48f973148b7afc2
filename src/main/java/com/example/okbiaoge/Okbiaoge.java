/*
 * Builds a scrollable table view whose first column stays fixed while the other columns scroll
 * sideways together. 列配置 holds one style map per column and drives the header, and lists holds one
 * map per cell and feeds MyAdapter's rows in the ListView. Touches on the header or the list are
 * passed to the header's HorizontalScrollView, and each row's scroll view then follows the
 * header's scroll position. The expected order is set列数, then 开始构建 (which empties lists), then
 * set添加行数 and the item setters, then 刷新表项. Every tap or long tap on a header or cell is reported
 * to the Okbiaogefan callback.
 */
package com.example.okbiaoge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Okbiaoge extends RelativeLayout{
	ListView mListView1;
	TextView idTextView;
	RelativeLayout mHead;
	LinearLayout 表头列;
	TextView 分割线text;
	TextView 分割线text1;
	TextView 分割线text2;
	TextView 分割线text3;
	MyAdapter myAdapter;
	Context mContext;
	Okbiaogefan okbiaogefan;
	//内容数组,一行为一个list
	List<List<Map<String,Object>>> lists = new ArrayList<List<Map<String,Object>>>();
	//表头列
	List<TextView> 表头 = new ArrayList<TextView>();
	
	//项配置
	List<Map<String,Object>> 列配置=new ArrayList<Map<String,Object>>();
	
	int 分割线颜色= Color.parseColor("#000000");
	int 分割线高度=3;
	AdapterView.OnItemLongClickListener fanhui;
	
	public Okbiaoge(Context context,Okbiaogefan fanhuishijian) {
		super(context);
		mContext = context;
		okbiaogefan = fanhuishijian;
		// Resource ids are looked up by name and type at runtime, so the ok_biaoge layout must
		// define each id used below.
		LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_biaoge","layout"), this,true);
		idTextView = (TextView)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textView1","id"));
		表头列=(LinearLayout)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("neirongjv","id"));
		mHead = (RelativeLayout)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("head","id"));
		mListView1 = (ListView)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("listView1","id"));
		分割线text=(TextView)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexianss","id"));
		分割线text1=(TextView)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexians1","id"));
		分割线text2=(TextView)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexians2","id"));
		分割线text3=(TextView)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexians3","id"));
		
		
	}
	public int get行数() {
		return lists.size();
	}
	public void set列数(int 数) {
		//生辰多了一列
		列配置=new ArrayList<Map<String,Object>>();
		// One extra entry is made for the fixed first column, so 数=3 gives four maps: index 0 for
		// idTextView and indexes 1 to 3 for the scrolling columns.
		for(int i=0;i<数+1;i++)
		{
			列配置.add(getdata());
		}
	}
	public void set添加行数(int 行数) {
		//一行为一个list
		for(int i=0;i<行数;i++)
		{
			List<Map<String,Object>> 行=new ArrayList<Map<String,Object>>();
			// Each new row gets as many cells as 列配置 has at this moment, so set列数 must run first;
			// rows added earlier keep their old cell count.
			for(int i2=0;i2<列配置.size();i2++)
			{
				行.add(getdata2());
			}
			lists.add(行);
		}
	}

	
	public Map<String,Object> getdata()
	{

		Map<String,Object> map = new HashMap<String,Object>();
		map.put("字体大小", 16);
		map.put("字体颜色", Color.parseColor("#000000"));
		map.put("背景颜色", 0);
		map.put("宽度", 200);// 列宽(px)
		map.put("高度", 100);// 行高(px)
		map.put("对其方式", 3);
		map.put("MAX行数", 1);
		return map;
	}
	
/**
 * Same defaults as getdata plus an empty "内容", because only cells carry text; get内容 on a map
 * without that key fails on toString.
 */
public Map<String,Object> getdata2()
{

	Map<String,Object> map = new HashMap<String,Object>();
	map.put("字体大小", 16);
	map.put("字体颜色", Color.parseColor("#000000"));
	map.put("背景颜色", 0);
	map.put("宽度", 200);// 列宽(px)
	map.put("高度", 100);// 行高(px)
	map.put("内容", "");
	map.put("对其方式", 3);
	map.put("MAX行数", 1);
	return map;
}

	
	
	public void 开始构建()
	{
		//重置表头列
		表头=new ArrayList<TextView>();
		表头列.removeAllViews();
		// Values are stored as Objects and read back through toString and parseInt, so every
		// setter must store whole numbers; a color such as black parses as "-16777216".
		idTextView.setTextColor(Integer.parseInt(列配置.get(0).get("字体颜色").toString()));
		
		idTextView.setTextSize(Integer.parseInt(列配置.get(0).get("字体大小").toString()));
		
		idTextView.setBackgroundColor(Integer.parseInt(列配置.get(0).get("背景颜色").toString()));
		
		idTextView.setMaxLines(Integer.parseInt(列配置.get(0).get("MAX行数").toString()));
		// LayoutParams here resolves to RelativeLayout.LayoutParams, inherited through this class;
		// only the width is taken from the config.
		LayoutParams layoutParams0 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		layoutParams0.width= Integer.parseInt(列配置.get(0).get("宽度").toString());
		// 表头 is filled so that its index equals the column index: 0 is idTextView and i is the
		// TextView added in loop step i.
		表头.add(idTextView);
		idTextView.setLayoutParams(layoutParams0);
		idTextView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				okbiaogefan.Onbiaotou(0);
			}
		});
		idTextView.setOnLongClickListener(new OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				okbiaogefan.OnLongbiaotou(0);
				return true;
			}
		});
		//动态添加

		for(int i=1;i<列配置.size();i++)
		{
			//加分割线
			TextView textView1分割 = new TextView(mContext);
			//参数:(宽度,高度)
			LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);//填满父级
			
			// The line thickness is used as the width of the vertical divider between cells.
			layoutParams1.width=分割线高度;
			textView1分割.setBackgroundColor(分割线颜色);
			TextView textView = new TextView(mContext);
			textView.setTextColor(Integer.parseInt(列配置.get(i).get("字体颜色").toString()));
			textView.setTextSize(Integer.parseInt(列配置.get(i).get("字体大小").toString()));
			textView.setBackgroundColor(Integer.parseInt(列配置.get(i).get("背景颜色").toString()));
			textView.setMaxLines(Integer.parseInt(列配置.get(i).get("MAX行数").toString()));
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);//填满父级
			layoutParams.width= Integer.parseInt(列配置.get(i).get("宽度").toString());
			// The loop index is copied into a final local so that each anonymous listener reports
			// its own column.
			final int 下标=i;
			textView.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					okbiaogefan.Onbiaotou(下标);
				}
			});
			textView.setOnLongClickListener(new OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View v) {
					okbiaogefan.OnLongbiaotou(下标);
					return true;
				}
			});
			
			表头.add(textView);
			表头列.addView(textView,layoutParams);
			表头列.addView(textView1分割,layoutParams1);
		}
		
		
		//表头设置
		mHead.setFocusable(true);
		mHead.setClickable(true);
		// The same forwarding listener is set on the list below, so a drag on either one moves the
		// header's scroll view.
		mHead.setOnTouchListener(new ListViewAndHeadViewTouchLinstener());
		// The cast requires mHead to sit in a RelativeLayout; only the header height comes from
		// column 0's config.
		LayoutParams layoutParams = (LayoutParams) mHead.getLayoutParams();
		layoutParams.height= Integer.parseInt(列配置.get(0).get("高度").toString());
		mHead.setLayoutParams(layoutParams);
		
		 
		mListView1 = (ListView)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("listView1","id"));
		mListView1.setDivider(new ColorDrawable(分割线颜色));// 设置颜色
		// 分割线text and 分割线text1 get the line thickness as their height, while 分割线text2 and 分割线text3
		// get it as their width.
		分割线text.setBackgroundColor(分割线颜色);
		分割线text1.setBackgroundColor(分割线颜色);
		分割线text2.setBackgroundColor(分割线颜色);
		分割线text3.setBackgroundColor(分割线颜色);
		LayoutParams layoutParams1=(LayoutParams) 分割线text.getLayoutParams();
		layoutParams1.height=分割线高度;
		分割线text.setLayoutParams(layoutParams1);
		LayoutParams layoutParams2=(LayoutParams) 分割线text1.getLayoutParams();
		layoutParams2.height=分割线高度;
		分割线text1.setLayoutParams(layoutParams2);
		
		LayoutParams layoutParams3=(LayoutParams) 分割线text2.getLayoutParams();
		layoutParams3.width=分割线高度;
		分割线text2.setLayoutParams(layoutParams3);
		LayoutParams layoutParams4=(LayoutParams) 分割线text3.getLayoutParams();
		layoutParams4.width=分割线高度;
		分割线text3.setLayoutParams(layoutParams4);
		
		
		
		mListView1.setDividerHeight(分割线高度);// 设置分割线高度
		mListView1.setOnTouchListener(new ListViewAndHeadViewTouchLinstener());
		// Rows added before this call are dropped, so set添加行数 has to follow 开始构建.
		lists = new ArrayList<List<Map<String,Object>>>();
		// The adapter ignores the list passed in and reads the outer lists field, so set初始表格's
		// replacement list is shown after 刷新表项.
		myAdapter = new MyAdapter(mContext, lists);
			mListView1.setAdapter(myAdapter);
		
	}

/**
 * This overload takes a long-click listener and also keeps it in fanhui; Java picks the overload
 * by the listener's type.
 */
public void setOnItemClickListener(AdapterView.OnItemLongClickListener fanhui) {
	mListView1.setOnItemLongClickListener(fanhui);
	this.fanhui=fanhui;
}


public void setOnItemClickListener (AdapterView.OnItemClickListener fanhui)
{
	mListView1.setOnItemClickListener(fanhui);
}


public void set初始表格()
{
	
	
	lists = new ArrayList<List<Map<String,Object>>>();
}


class ListViewAndHeadViewTouchLinstener implements OnTouchListener {

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// 当在列头 和 listView控件上touch时，将这个touch的事件分发给 ScrollView
		HorizontalScrollView headSrcrollView = (HorizontalScrollView) mHead.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("horizontalScrollView1","id"));

		// Returning false leaves the event unconsumed, so the ListView still scrolls vertically
		// while the header scrolls sideways.
		headSrcrollView.onTouchEvent(event);
		return false;
	}
}

public class MyAdapter extends BaseAdapter {
	LayoutInflater mInflater;
	public List<ViewHolder> mHolderList = new ArrayList<ViewHolder>();

	public MyAdapter(Context context, List<List<Map<String,Object>>> datas) {// 构造器
		mInflater = LayoutInflater.from(context);
		
	}

	@Override
	public int getCount() {
		
		return lists.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// A row view is inflated only when the list has none to reuse; a reused row keeps its
		// scroll listener and gets its cells rebuilt below.
		final boolean 新行 = convertView == null;
		if (新行) convertView = mInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item2","layout"), null);
		
		// The item2 layout must hold a MyHScrollView under this id, or the cast fails.
		final MyHScrollView scrollView1 = (MyHScrollView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("horizontalScrollView1","id"));
		ViewHolder holder = new ViewHolder();
		holder.scrollView = scrollView1;
		
		holder.toubuLayout = (RelativeLayout) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("head","id"));
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.toubuLayout.getLayoutParams();
		// A row's height is taken from its first cell's "高度", which is the value 置行高 writes.
		layoutParams.height= Integer.parseInt(lists.get(position).get(0).get("高度").toString());
		
		
		holder.toubuLayout.setLayoutParams(layoutParams);
		holder.txt1 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textView1","id"));
		holder.lie=(LinearLayout)convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("neirongjv","id"));
		// Cells are rebuilt on every call, so clearing first keeps a reused row from piling up old
		// cells.
		holder.lie.removeAllViews();
		holder.txt1.setText(lists.get(position).get(0).get("内容").toString());
		// 应用文字对齐方式
		TextViewUtil.setJustification(holder.txt1, Integer.parseInt(lists.get(position).get(0).get("对其方式").toString()));
		
		holder.txt1.setTextColor(Integer.parseInt(lists.get(position).get(0).get("字体颜色").toString()));
		holder.txt1.setTextSize(Integer.parseInt(lists.get(position).get(0).get("字体大小").toString()));
		holder.txt1.setBackgroundColor(Integer.parseInt(lists.get(position).get(0).get("背景颜色").toString()));
		holder.txt1.setMaxLines(Integer.parseInt(lists.get(position).get(0).get("MAX行数").toString()));
		// The listeners are set again on each call, so a reused view reports its current position
		// and not the one it was created for.
		holder.txt1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				okbiaogefan.Onbiaoxiang(position,0);
			}
		});
		holder.txt1.setOnLongClickListener(new OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				okbiaogefan.OnLongbiaoxiang(position,0);
				return true;
			}
		});
		
		holder.fentxt2= (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexians2","id"));
		holder.fentxt3= (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexians3","id"));
		holder.fentxt2.setBackgroundColor(分割线颜色);
		holder.fentxt3.setBackgroundColor(分割线颜色);
		LayoutParams layoutParams1=(LayoutParams) holder.fentxt2.getLayoutParams();
		layoutParams1.width=分割线高度;
		holder.fentxt2.setLayoutParams(layoutParams1);
		LayoutParams layoutParams2=(LayoutParams) holder.fentxt3.getLayoutParams();
		layoutParams2.width=分割线高度;
		holder.fentxt3.setLayoutParams(layoutParams2);
		
		
		LayoutParams layoutParams3=(LayoutParams) holder.txt1.getLayoutParams();
		// The fixed cell is narrowed by the line thickness: with a width of 200 and a line of 3 it
		// is 197 px wide.
		layoutParams3.width= Integer.parseInt(列配置.get(0).get("宽度").toString())-分割线高度;//长度-分割线宽
		holder.txt1.setLayoutParams(layoutParams3);
		// The loop runs over the row's own cells but reads widths from 列配置.get(b), so a row must
		// not have more cells than 列配置.
		for(int b=1;b<lists.get(position).size();b++)
		{
			//加分割线
			TextView textView1分割 = new TextView(mContext);
			//参数:(宽度,高度)
			LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);//填满父级
			
			layoutParams11.width=分割线高度;
			textView1分割.setBackgroundColor(分割线颜色);
			TextView textView = new TextView(mContext);
			textView.setTextColor(Integer.parseInt(lists.get(position).get(b).get("字体颜色").toString()));
			textView.setTextSize(Integer.parseInt(lists.get(position).get(b).get("字体大小").toString()));
			textView.setBackgroundColor(Integer.parseInt(lists.get(position).get(b).get("背景颜色").toString()));
			textView.setMaxLines(Integer.parseInt(lists.get(position).get(b).get("MAX行数").toString()));
			
			final int 下标=b;
			textView.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) {
					
					okbiaogefan.Onbiaoxiang(position,下标);
				}
			});
			textView.setOnLongClickListener(new OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View v) {
					okbiaogefan.OnLongbiaoxiang(position,下标);
					return true;
				}
			});
			
			LinearLayout.LayoutParams 参数 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);//填满父级
			参数.width= Integer.parseInt(列配置.get(b).get("宽度").toString());
			textView.setText(lists.get(position).get(b).get("内容").toString());
			TextViewUtil.setJustification(textView, Integer.parseInt(lists.get(position).get(b).get("对其方式").toString()));
			 
			holder.lie.addView(textView,参数);
			holder.lie.addView(textView1分割,layoutParams11);
		}
		
		
		 
		 final MyHScrollView headSrcrollView = (MyHScrollView) mHead
				.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("horizontalScrollView1","id"));
		 
		// Each row's scroll view follows the header's scroll position through smoothScrollTo. A new
		// row starts where the header stands, once it is laid out.
		if (新行) {
			headSrcrollView
					.AddOnScrollChangedListener(new OnScrollChangedListenerImp(
							scrollView1));
			// The scroll is posted so that it runs after the new row is laid out; before that,
			// scrollTo would have no width to move in.
			scrollView1.post(new Runnable() {
				@Override
				public void run() {
					scrollView1.scrollTo(headSrcrollView.getScrollX(), 0);
				}
			});
			// mHolderList grows by one holder for each inflated row view, not for each data row.
			mHolderList.add(holder);
		}

		convertView.setTag(holder);

		return convertView;
	}

	class OnScrollChangedListenerImp implements MyHScrollView.OnScrollChangedListener {
		MyHScrollView mScrollViewArg;

		public OnScrollChangedListenerImp(MyHScrollView scrollView) {
			mScrollViewArg = scrollView;
		}

		@Override
		public void onScrollChanged(int l, int t, int oldl, int oldt) {
			// The row takes the header's new x and y, so every row lines up with the header.
			mScrollViewArg.smoothScrollTo(l, t);
		}

	}

	 
	class ViewHolder {
		
		 
		 
		LinearLayout lie;//内容列
		RelativeLayout toubuLayout;
		TextView txt1;
		TextView fentxt2;
		TextView fentxt3;
		
		HorizontalScrollView scrollView;

	}

}
/**
 * Throws if the indexes are out of range or if the key is missing from the cell map.
 */
public String get内容(int 行,int 列,String 项)
{
	
	return lists.get(行).get(列).get(项).toString();
}

/**
 * The header setters change the existing TextViews at once and leave 列配置 unchanged, so the next
 * 开始构建 restores the configured style. Errors such as a bad index are caught and printed.
 */
public void 置表头内容(int 列,String 内容)
{
	try {
	
	表头.get(列).setText(内容);
	
	}catch (Exception e) {
		e.printStackTrace();
	}
}

public void 置表头对其方式(int 列,int 内容)
{
	try {
	TextViewUtil.setJustification(表头.get(列), 内容);
	}catch (Exception e) {
		e.printStackTrace();
	}
}


/**
 * The item setters only change the cell map; the table shows the change after 刷新表项 rebinds the
 * rows.
 */
public void 置项内容(int 行,int 列,String 内容)
{
			lists.get(行).get(列).put("内容", 内容);
}
public void 置项对其方式(int 行,int 列,int 内容)
{
			lists.get(行).get(列).put("对其方式", 内容);
}


public void 置表头字体大小(int 列,int 大小)
{
	try {
	表头.get(列).setTextSize(大小);
	}catch (Exception e) {
		e.printStackTrace();
	}
}

public void 置项字体大小(int 行,int 列,int 大小)
{
			lists.get(行).get(列).put("字体大小", 大小);
}

public void 置表头字体颜色(int 列,int 颜色)
{
	try {
	表头.get(列).setTextColor(颜色);
	}catch (Exception e) {
		e.printStackTrace();
	}
}
public void 置表头背景颜色(int 列,int 颜色)
{
	try {
	表头.get(列).setBackgroundColor(颜色);
	}catch (Exception e) {
		e.printStackTrace();
	}
}

public void 置项字体颜色(int 行,int 列,int 颜色)
{
			lists.get(行).get(列).put("字体颜色", 颜色);
}

public void 置项背景颜色(int 行,int 列,int 颜色)
{
			lists.get(行).get(列).put("背景颜色", 颜色);
}

/**
 * The new width applies to body cells when rows are next bound, and to the header only after the
 * next 开始构建.
 */
public void 置列宽(int 列,int 宽度)
{
	列配置.get(列).put("宽度", 宽度);
	
}



public void 置表头最大行数(int 列,int 行数)
{
	try {
	表头.get(列).setMaxLines(行数);
	}catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * The line width and color are read only by 开始构建 and getView, so views that already exist keep the
 * old values until they are rebuilt.
 */
public void 置表格线宽度(int 宽度)
{
	分割线高度=宽度;
	
}

public void 置表格线颜色(int 颜色)
{
	分割线颜色=颜色;
}

public void 置表项最大行数(int 行,int 列,int 行数)
{
			lists.get(行).get(列).put("MAX行数", 行数);
}

public void 置行高(int 行,int 高度)
{
	lists.get(行).get(0).put("高度", 高度);
	
}
/**
 * Unlike the other header setters, this one updates the config and resizes mHead at once.
 */
public void 置表头高(int 高度)
{
	列配置.get(0).put("高度", 高度);

	LayoutParams layoutParams = (LayoutParams) mHead.getLayoutParams();
	layoutParams.height= Integer.parseInt(列配置.get(0).get("高度").toString());
	
	
	mHead.setLayoutParams(layoutParams);
	
	
	
}

public void 置表头项高(int 列,int 高度)
{
	列配置.get(列).put("高度", 高度);

	
}


public void 置项高(int 行,int 列,int 高度)
{
			lists.get(行).get(列).put("高度", 高度);
}



/**
 * myAdapter is created in 开始构建, so this must not be called before it.
 */
public void 刷新表项()
{
	myAdapter.notifyDataSetChanged();
}
}
