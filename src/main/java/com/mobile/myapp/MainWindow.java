/*
 * Builds one screen of the app and reacts to its events. The constructor runs $define, which
 * creates a title label, a row of five tab labels, a notice label, an image list, a clock and a
 * permission component. Each of these is sized as a fraction of the screen width or of the usable
 * height H, the screen height without the navigation bar minus the status bar height. $define then
 * registers the event pairs for the component$event handler methods below and calls 创建完毕 on every
 * component. 主窗口$创建完毕 fills the image list and stores a text in CommonModule.联系方式, which the clock
 * handler copies into the title. The tab handlers switch to other windows, creating each window
 * once and caching it by name, and three of them first require CommonModule.登录成功 to equal 1.
 */
package com.mobile.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
  * 模块的主要窗口
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * 组件
     */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

    /**
     * 组件
     */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

    /**
     * 组件
     */
	@SimpleDataElement
	public u65f6u949f 时钟1;

    /**
     * 组件
     */
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

    /**
     * 组件
     */
	@SimpleDataElement
	public u6807u7b7e 标签10;

    /**
     * 组件
     */
	@SimpleDataElement
	public u6807u7b7e 标签11;

    /**
     * 组件
     */
	@SimpleDataElement
	public u6807u7b7e 标签12;

    /**
     * 组件
     */
	@SimpleDataElement
	public u6807u7b7e 标签17;

    /**
     * 组件
     */
	@SimpleDataElement
	public u6807u7b7e 标签8;

    /**
     * 组件
     */
	@SimpleDataElement
	public u6807u7b7e 标签9;

    /**
     * 组件
     */
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;

	/**
	 * Property defaults are applied before $define, so the explicit values set in $define are the
	 * ones that remain; swapping the two calls would let the defaults overwrite them.
	 */
	public MainWindow() {
		// 对全局组件和全局变量赋初值
		Objects.initializeProperties(this);
		// 进行特定初始化
		$define();
	}
	// 注释：以下是初始化设计工具所建组件和变量的函数，请不要修改
	public void $define() {
		// The field is static, so all MainWindow instances share it and it refers to the most
		// recently constructed one. Every setter on 主窗口 in $define goes through this shared field.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		标签_窗口标题 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_窗口标题);
		// Every position and size below is a factor times a screen measure, passed through 取整 and
		// cast to int. Here the byte factor 0 gives a left edge of 0 whatever the width.
		标签_窗口标题.左边((int)(u7b97u672fu8fd0u7b97.取整(
		ByteVariant.getByteVariant((byte)0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values use H. For a 2000 px height with an 80 px status bar, H is 1920, and
		// this top is 0 × 1920 = 0.
		标签_窗口标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(
		ByteVariant.getByteVariant((byte)0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 1 makes the label as wide as the screen, for example 1080 for a 1080 px
		// width.
		标签_窗口标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(
		ByteVariant.getByteVariant((byte)1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// At 0.07 of H, the title strip is 0.07 × 1920 = 134.4 for H = 1920, which becomes 134.
		标签_窗口标题.高度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.07)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This starting text is replaced by CommonModule.联系方式 once the clock handler runs.
		标签_窗口标题.标题("28大神");
		// A zero value here is read back in 主窗口$创建完毕 to set the status bar color.
		标签_窗口标题.背景颜色(0x00000000);
		标签_窗口标题.字体颜色(0xFFFF0000);
		标签_窗口标题.粗体(true);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(10.000000f);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		// The component is only created here. 主窗口$创建完毕 uses it to read the system version and
		// request permissions.
		权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作1);
		// 标签8 through 标签12 form one row of five tabs, each 0.2 of the width, with left edges at 0,
		// 0.2, 0.4, 0.6 and 0.8 of it. For a 1080 px width those edges are 0, 216, 432, 648 and
		// 864.
		标签8 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签8);
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(
		ByteVariant.getByteVariant((byte)0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The tab row starts at 0.932 of H, which is 1789.44 before 取整 for H = 1920.
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.932)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The tab height is 0.088 of H, or 168.96 before 取整 for H = 1920.
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.088)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Only this tab is bold with red text, while the other four use plain black text. Its
		// click handler only shows a prompt.
		标签8.标题("首页");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xFFFF0000);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.000000f);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签9);
		标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.932)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.088)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.标题("普通预测");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xFF000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9.000000f);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签10);
		标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.4)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.932)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.088)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.标题("多功能");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.000000f);
		标签10.透明度(255);
		标签10.可视(true);
		标签11 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签11);
		标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.6)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.932)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.088)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.标题("走势分析");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xFF000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9.000000f);
		标签11.透明度(255);
		标签11.可视(true);
		标签12 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签12);
		标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.8)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.932)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.2)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.088)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.标题("组合预测");
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9.000000f);
		标签12.透明度(255);
		标签12.可视(true);
		// The period of 1000 drives 时钟1$周期事件, which refreshes the title text on each tick.
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(1000);
		标签17 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签17);
		// The label spans 0.9 of the width starting at 0.05, which leaves equal 0.05 margins on
		// both sides (54 px each at a 1080 px width).
		标签17.左边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The top is 0.791 of H, below the image list, which ends at 0.262 + 0.475 = 0.737 of H.
		标签17.顶边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.791)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签17.宽度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.9)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签17.高度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.053)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签17.标题("以上平台均担保账单 如有问题请联系我");
		标签17.背景颜色(0xFF000000);
		标签17.字体颜色(0xFFFF0000);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(12.000000f);
		标签17.透明度(255);
		标签17.可视(true);
		// The list uses the same horizontal factors as 标签17, so the list and the notice line up at
		// both edges.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.05)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.262)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.9)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(
		DoubleVariant.getDoubleVariant(0.475)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
		- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.字体大小(10.000000f);
		图片列表框1.字体颜色(0xFF000000);
		// The three columns and the 5 px spacings are starting values. 主窗口$创建完毕 later sets both
		// spacings to 0.
		图片列表框1.列数(3);
		图片列表框1.行间距(5);
		图片列表框1.列间距(5);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

	// 注册事件
		EventDispatcher.registerEvent(this,"标签8","被单击");
		EventDispatcher.registerEvent(this,"标签10","被单击");
		EventDispatcher.registerEvent(this,"标签9","被单击");
		EventDispatcher.registerEvent(this,"标签12","被单击");
		EventDispatcher.registerEvent(this,"权限操作1","申请完毕");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"标签11","被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		// The 创建完毕 calls run in the order the components were created, starting with the window
		// itself, whose paired handler fills the image list.
		主窗口.创建完毕();
		标签_窗口标题.创建完毕();
		权限操作1.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		时钟1.创建完毕();
		标签17.创建完毕();
		图片列表框1.创建完毕();
	}

    /**
     * 事件:周期事件
     */
	public void 时钟1$周期事件() {
		// The field is read again on every tick, so the title always shows the value
		// CommonModule.联系方式 holds at that moment.
		标签_窗口标题.标题(CommonModule.联系方式);
	}
    /**
     * 事件:表项被单击
     * @param number 被单击的表项序号
     */
	public void 图片列表框1$表项被单击(int number) {
		// The branches test the numbers 0 to 10, eleven values, the same count as the items added
		// in 主窗口$创建完毕. Each number opens its own address. The tests are separate ifs, but the
		// values are distinct, so at most one branch matches, and any other number opens nothing.
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://portal-one.example/index/join/100001");
		}
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://register.example/app/register.php?site_id=1019&topId=100002");
		}
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://register.example/app/register.php?site_id=1021&topId=100003");
		}
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://portal-two.example/join/code0001");
		}
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)4)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://portal-three.example/tg/100004");
		}
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)5)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://register.example/app/join/code2/code3");
		}
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)6)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://register.example/app/register.php?site_id=1008&inviteCode=100005");
		}
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)7)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://register.example/app/register.php?site_id=1010&topId=100006");
		}
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)8)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://register.example/app/register.php?site_id=1017&topId=100007");
		}
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)9)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://register.example/app/register.php?site_id=800&inviteCode=100008");
		}
		if(IntegerVariant.getIntegerVariant(number).cmp(ByteVariant.getByteVariant((byte)10)) == 0){
			u7f51u7edcu64cdu4f5c.打开指定网址("https://register.example/app/register.php?site_id=1012&topId=100009");
		}
	}
    /**
     * 事件:标签9被单击
     */
	public void 标签9$被单击() {
		// The window is built on the first click only, stored under its name and reused on later
		// clicks, so its state survives switching away. This tab needs no login.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_免费预测") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_免费预测", new FreePredictWindow());
		}
		// The window is looked up again after the possible save, so the first click and every
		// later click switch to the same cached instance.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_免费预测"));
	}
    /**
     * 事件:标签8被单击
     */
	public void 标签8$被单击() {
		// Clicking the tab of the current page only shows a prompt and switches nothing.
		u5e94u7528u64cdu4f5c.弹出提示("当前已经是选择的页面框！");
	}
    /**
     * 事件:标签10被单击
     */
	public void 标签10$被单击() {
		// The feature window opens only when 登录成功 equals 1. Any other value, including 0, goes to
		// the login window instead.
		if(IntegerVariant.getIntegerVariant(CommonModule.登录成功).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MultiFunctionWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}else{
			// The 登录窗口 key is shared with the 标签11 and 标签12 handlers, so all three tabs reuse one
			// login window instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}
	}
    /**
     * 事件:标签11被单击
     */
	public void 标签11$被单击() {
		// This handler uses the same login check and caching as 标签10, under its own window key.
		if(IntegerVariant.getIntegerVariant(CommonModule.登录成功).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new ResultPredictWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}else{
			if(u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}
	}
    /**
     * 事件:标签12被单击
     */
	public void 标签12$被单击() {
		// This handler also uses the same login check and caching, with the 窗口3 key for its
		// feature window.
		if(IntegerVariant.getIntegerVariant(CommonModule.登录成功).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口3", new PredictionWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		}else{
			if(u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}
	}
    /**
     * 事件:权限操作1申请完毕
     * @param permissions
     * @param grantResults
     */
	public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
	}
    /**
     * 事件:创建完毕
     */
	public void 主窗口$创建完毕() {
		// 系统版本 23 及以上时需要运行时申请权限
		if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0){
			// All permissions are requested in one call, and the result is reported through the
			// registered 权限操作1 申请完毕 event.
			权限操作1.申请全部权限();
		}
		// The text is stored in the shared CommonModule field rather than set on the label, and
		// the clock handler shows it in the title on its next tick.
		CommonModule.联系方式 = "28大神 商务合作V:demo_contact 旺旺：100000";
		// The title label's background value, set in $define, is reused as the status bar color.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
		// This overrides the 5 px spacings from $define, and together with the zero margin on the
		// next lines it leaves no gaps between tiles.
		图片列表框1.行间距(0);
		图片列表框1.列间距(0);
		图片列表框1.图片外边距(0);
		// The item style comes from the login drawable resource and is set before any item is
		// added.
		图片列表框1.置项目样式(R.drawable.login);
		// The order of these calls fixes the numbers that 图片列表框1$表项被单击 receives. Inserting or
		// reordering an item here changes which address each tile opens, unless the branches there
		// are changed to match.
		图片列表框1.添加项目("ng.png","南宫28");
		图片列表框1.添加项目("ngty.png","南宫体育");
		图片列表框1.添加项目("dd28.png","多多28");
		图片列表框1.添加项目("28q.png","28圈");
		图片列表框1.添加项目("C7.png","C7娱乐");
		图片列表框1.添加项目("28dashen.png","问鼎28");
		图片列表框1.添加项目("hm.png","豪门28");
		图片列表框1.添加项目("gz.png","狗子28");
		图片列表框1.添加项目("yw.png","亿万28");
		图片列表框1.添加项目("yh.png","壹号娱乐");
		图片列表框1.添加项目("wc.png","旺赞28");
	}
}
