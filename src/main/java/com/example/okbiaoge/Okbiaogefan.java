/*
 * Callbacks for taps and long taps on header columns and cells.
 */
package com.example.okbiaoge;

public interface Okbiaogefan {
	
	public void Onbiaotou(int 列);//列从0开始
	public void OnLongbiaotou(int 列);
	
	public void Onbiaoxiang(int 行,int 列);
	public void OnLongbiaoxiang(int 行,int 列);
	
}
