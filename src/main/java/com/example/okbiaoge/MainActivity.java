/*
 * Demo activity that places an Okbiaoge table in its layout and fills it with sample data. It sets
 * the global context, adds the table, sets five columns and builds, fills headers, adds five rows,
 * sets cell text, a row height, an alignment and colours, and refreshes last. Its listener
 * callbacks are empty.
 */
package com.example.okbiaoge;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.mobile.myapp.R;

public class MainActivity extends Activity  implements Okbiaogefan{
	
	RelativeLayout toos;

	Okbiaoge okbiaoge;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the global context before the table is created.
		u4e0au4e0bu6587u64cdu4f5c.置全局上下文(this);
		setContentView(R.layout.item);
		toos=(RelativeLayout)findViewById(R.id.tmains);
		// The activity is both host context and listener, so taps reach the empty callbacks below.
		okbiaoge=new Okbiaoge(this,this);
		
		
		toos.addView(okbiaoge);
		okbiaoge.set列数(5);
		okbiaoge.开始构建();
		
		okbiaoge.置表头内容(0,"id");
		okbiaoge.置表头内容(1,"id1");
		okbiaoge.置表头内容(2,"id2");
		okbiaoge.置表头内容(3,"id3");
		okbiaoge.置表头内容(4,"id4");
		okbiaoge.置表头内容(5,"id5");
		okbiaoge.置表头高(200);
		okbiaoge.set添加行数(5);
		okbiaoge.置项内容(0,2,"内容内容内容内容内容内容内容内容内容");
		okbiaoge.置行高(1,150);
		
		okbiaoge.置项对其方式(0,2,9);
		okbiaoge.置项背景颜色(0,2,Color.RED);
		
		okbiaoge.置项背景颜色(1,0,Color.RED);
		okbiaoge.置项背景颜色(2,0,Color.RED);
		okbiaoge.置项背景颜色(3,0,Color.RED);
		okbiaoge.置项背景颜色(0,1,Color.GRAY);
		okbiaoge.置项背景颜色(1,1,Color.GRAY);
		okbiaoge.置项背景颜色(2,1,Color.GRAY);
		okbiaoge.置项背景颜色(3,1,Color.GRAY);
		// Called after all cell settings.
		okbiaoge.刷新表项();
	}


	@Override
	public void Onbiaotou(int ids) {
	}

	@Override
	public void Onbiaoxiang(int row, int cols) {
	}


	@Override
	public void OnLongbiaotou(int ids) {
	}

	@Override
	public void OnLongbiaoxiang(int row, int cols) {
	}
}
