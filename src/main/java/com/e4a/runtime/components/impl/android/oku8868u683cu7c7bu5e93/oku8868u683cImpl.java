/*
 * Adapts the Okbiaoge view to the component interface. createView builds the view with this object
 * as its Okbiaogefan listener, and every function forwards its arguments to that view. The view's
 * four touch callbacks call the matching event methods, which pass the event name and arguments to
 * EventDispatcher. The forwarding methods rely on createView having run, because the field is
 * assigned only there.
 */
package com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.example.okbiaoge.Okbiaoge;
import com.example.okbiaoge.Okbiaogefan;

public class oku8868u683cImpl extends ViewComponent implements oku8868u683c,Okbiaogefan{
    /**
     * Set once in createView; every function below dereferences it.
     */
    Okbiaoge okbiaoge;
    @Override
    protected View createView() {
        // Passing this makes this object receive the view's Onbiaotou, Onbiaoxiang and long-press
        // callbacks.
        okbiaoge = new Okbiaoge(mainActivity.getContext(),this);
        return okbiaoge;
    }
    public oku8868u683cImpl(ComponentContainer container)
	{
		super(container);
	}

	@Override
	public void 列数(int lsh) {
        okbiaoge.set列数(lsh);
	}

	@Override
	public void 添加行数(int hsh) {
        okbiaoge.set添加行数(hsh);
	}

	@Override
	public void 开始构建() {
        okbiaoge.开始构建();
	}

	@Override
	public void 刷新表项() {
        okbiaoge.刷新表项();
	}


	@Override
	public void 置表头内容(int cols, String result) {
        okbiaoge.置表头内容(cols,result);
	}

	@Override
	public void 置表头字体大小(int cols, int dx) {
		okbiaoge.置表头字体大小(cols,dx);
	}

	@Override
	public void 置表头字体颜色(int cols, int ys) {
	 	okbiaoge.置表头字体颜色(cols,ys);
	}

	@Override
	public void 置列宽(int cols, int kd) {
        okbiaoge.置列宽(cols,kd);
	}

	@Override
	public void 置项内容(int row, int cols, String result) {
        okbiaoge.置项内容(row,cols,result);
	}

	@Override
	public void 置项字体大小(int row, int cols, int dx) {
		okbiaoge.置项字体大小(row,cols,dx);
	}

	@Override
	public void 置项字体颜色(int row, int cols, int ys) {
	 	okbiaoge.置项字体颜色(row,cols,ys);
	}
	
	
	@Override
	public void Onbiaotou(int ids) {
		表头被点击(ids);
	}

	@Override
	public void Onbiaoxiang(int row, int cols) {
		表项被点击(row,cols);
		
	}

	/**
	 * Long presses take the same route as taps, with their own event names.
	 */
	@Override
	public void OnLongbiaotou(int ids) {
		表头被长按(ids);
	}

	@Override
	public void OnLongbiaoxiang(int row, int cols) {
			表项被长按( row,cols);
	}
	@Override
	public void 表头被点击(int ids){
		// The name string is the same as the event method's name, and the arguments follow in
		// declared order.
		EventDispatcher.dispatchEvent(this,"表头被点击",ids);
		
	}
	
	@Override
	public void 表头被长按(int ids){
		EventDispatcher.dispatchEvent(this,"表头被长按",ids);
		
	}
	
	@Override
	public void 表项被点击(int row,int cols){
		EventDispatcher.dispatchEvent(this,"表项被点击",row,cols);
		
	}
	
	@Override
	public void 表项被长按(int row,int cols){
		EventDispatcher.dispatchEvent(this,"表项被长按",row,cols);
		
	}
	
	@Override
	public void 置表头背景颜色(int id,int bjys) {
		okbiaoge.置表头背景颜色( id, bjys);
	}
	
	@Override
	public void 置表项背景颜色(int row,int cols,int bjys) {
		// The interface name differs from the view method it calls: 置表项背景颜色 forwards to 置项背景颜色.
		okbiaoge.置项背景颜色( row,cols,bjys);
	}
	
	@Override
	public void 置表项对其方式(int row,int cols,int dqfs) {
		// Likewise 置表项对其方式 forwards to 置项对其方式, and the alignment value is passed through
		// uninterpreted.
		okbiaoge.置项对其方式( row,cols,dqfs);
	}

	@Override
	public void 置表头对其方式(int id,int dqfs) {
		okbiaoge.置表头对其方式( id,dqfs);
	}

	@Override
	public void 置表项行高(int row ,int high) {
		// 置表项行高 forwards to the view's 置行高 with the row index and height unchanged.
		okbiaoge.置行高( row,high);
	}

	@Override
	public void 置表头高(int high) {
		okbiaoge.置表头高( high);
	}

	@Override
	public void 置表头最大行数(int cols,int max) {
		okbiaoge.置表头最大行数(cols, max);
	}

	@Override
	public void 置表项最大行数(int row,int cols,int max) {
		okbiaoge.置表项最大行数(row, cols, max);
	}

	@Override
	public void 置表格线宽度(int kd) {
		okbiaoge.置表格线宽度(kd);
	}

	@Override
	public void 置表格线颜色(int ys) {
		okbiaoge.置表格线颜色(ys);
	}
}
