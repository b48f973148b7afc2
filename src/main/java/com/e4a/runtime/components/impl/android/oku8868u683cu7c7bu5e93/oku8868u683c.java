/*
 * Declares the script-facing table component: functions set the column count, add rows, set header
 * and cell text, font size and colour, background, alignment, widths, heights and maximum line
 * counts, and style the grid lines. Four events report clicks and long presses on a header column
 * or a cell. The component also declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject  
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku8868u683c extends VisibleComponent{
	
	@SimpleEvent
	void 表头被长按(int ids);
	
	@SimpleFunction
	void 置表项背景颜色(int row,int cols,int bjys);
	
	@SimpleFunction
	void 置表项对其方式(int row,int cols,int dqfs);
	
	@SimpleFunction
	void 置表头对其方式(int id,int dqfs);
	
	@SimpleFunction
	void 置表项行高(int row ,int high);
	
	@SimpleFunction
	void 置表头高(int high);
	
	@SimpleFunction
	void 置表头最大行数(int cols,int max);
	
	@SimpleFunction
	void 置表项最大行数(int row,int cols,int max);
	
	
	@SimpleEvent
	void 表项被长按(int row,int cols);
	
	@SimpleFunction
	void 置表格线宽度(int kd);
	
	@SimpleFunction
	void 置表格线颜色(int ys);
	
	@SimpleFunction
	void 置表头背景颜色(int id,int bjys);
	
	@SimpleFunction
	void 列数(int lsh);
	
	@SimpleFunction
	void 添加行数(int hsh);
	
	/**
	 * In the demo activity this runs after the column count is set and before headers and cells
	 * are filled, and 刷新表项 runs last.
	 */
	@SimpleFunction
	void 开始构建();
	@SimpleFunction
	void 刷新表项();
	
	@SimpleFunction
	void 置表头内容(int cols,String result);
	
	@SimpleFunction
	void 置表头字体大小(int cols,int dx);
	
	@SimpleFunction
	void 置表头字体颜色(int cols,int ys);
	
	@SimpleFunction
	void 置列宽(int cols,int kd);
	
	@SimpleFunction
	void 置项内容(int row,int cols,String result);
	
	@SimpleFunction
	void 置项字体大小(int row,int cols,int dx);
	
	@SimpleFunction
	void 置项字体颜色(int row,int cols,int ys);
		
	@SimpleEvent
	void 表头被点击(int ids);

	@SimpleEvent  
	void 表项被点击(int row,int cols);
}
