/*
 * Builds a login screen and lays out its controls as fractions of the screen size, then handles a
 * server-line picker and three buttons. The picker's index picks a host prefix that is stored in
 * CommonModule.线路, and every remote call made here starts with that prefix. A login reply of
 * exactly 32 characters is kept as 状态码 and used to fetch program data. The fourth '#'-separated
 * field of that data becomes CommonModule.地址 before the window saved as "窗口1" is shown. Other
 * replies are turned into a number and shown through the error-code lookup. The constructor runs
 * $define, which creates every control, registers the event handlers and only then fires the 创建完毕
 * calls.
 */
package com.mobile.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {

    /**
     * Static, and $define assigns it this, so it refers to the most recently constructed
     * LoginWindow and is the object saved under "登录窗口".
     */
    @SimpleDataElement
    public static u7a97u53e3 登录窗口 ; 
    /**
     * Server-line picker: the index of the chosen item decides the host prefix in 下拉列表框1$表项被选择, so
     * item order and that index chain must stay in step.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1 ; 
    @SimpleDataElement
    public u56feu7247u6846 图片框1 ; 
    /**
     * Device component with no layout; it is used only to read the IMEI and model that form
     * CommonModule.机器码.
     */
    @SimpleDataElement
    public u624bu673a 手机1 ; 
    @SimpleDataElement
    public u6309u94ae 按钮1 ; 
    @SimpleDataElement
    public u6309u94ae 按钮2 ; 
    @SimpleDataElement
    public u6309u94ae 按钮_单码登录 ; 
    @SimpleDataElement
    public u6807u7b7e 标签1 ; 
    @SimpleDataElement
    public u6807u7b7e 标签2 ; 
    @SimpleDataElement
    public u6807u7b7e 标签3 ; 
    @SimpleDataElement
    public u6807u7b7e 标签4 ; 
    @SimpleDataElement
    public u6807u7b7e 标签5 ; 
    @SimpleDataElement
    public u6807u7b7e 标签6 ; 
    /**
     * Card-key input; its text is restored from and saved to the setting named "单码卡密", so the last
     * key entered comes back on the next start.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_单码卡密 ; 




    /**
     * Runs after $define has created every control, so the edit box and picker used here already
     * exist.
     */
    public void 登录窗口$创建完毕 () {
        u5e94u7528u64cdu4f5c.保存窗口("登录窗口", 登录窗口); //保存当前窗口对象到索引表，用于切换窗口时调用。传值参数是索引文本。
        // Overwrites the empty content set in $define with the saved key, because this handler
        // runs after that assignment.
        编辑框_单码卡密.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单码卡密" ).getString() );
        // Items are added in index order 0 to 5; adding, removing or reordering one changes which
        // prefix an index selects.
        下拉列表框1.添加项目("默认服务器");
        下拉列表框1.添加项目("电信一");
        下拉列表框1.添加项目("电信二");
        下拉列表框1.添加项目("联通一");
        下拉列表框1.添加项目("联通二");
        下拉列表框1.添加项目("BGP");
        // 线路 starts with the same value the picker gives for index 0, so a login without any
        // selection uses the default line; with "https" it is the scheme, "://" and the prefix
        // "w", and each request appends the domain and API path.
        CommonModule.访问方式 = "https";
        CommonModule.线路 = CommonModule.访问方式+"://w";

    }

    /**
     * Index 1 gives prefix w2, 2 gives w3, 3 gives w1, 4 gives w4 and 5 gives w5, so the number in
     * the prefix does not follow the index; any other index leaves 线路 as it was.
     */
    public void 下拉列表框1$表项被选择 (int num) {
        if(num==0){
            CommonModule.线路 = CommonModule.访问方式+"://w";
        }else if(num==1){
            CommonModule.线路 = CommonModule.访问方式+"://w2";
        }else if(num==2){
            CommonModule.线路 = CommonModule.访问方式+"://w3";
        }else if(num==3){
            CommonModule.线路 = CommonModule.访问方式+"://w1";
        }else if(num==4){
            CommonModule.线路 = CommonModule.访问方式+"://w4";
        }else if(num==5){
            CommonModule.线路 = CommonModule.访问方式+"://w5";
        }

    }

    /**
     * Login flow: build the machine code, save the key, log in, and on success fetch program data,
     * store the address and switch windows; any failure ends in a toast.
     */
    public void 按钮_单码登录$被单击 () {
        //Android特征码采集方法为：获取IMEI码+型号
        CommonModule.机器码=手机1.取IMEI码()+手机1.取手机型号();
        // The key is saved before the request, so it persists even when the login fails.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("单码卡密",StringVariant.getStringVariant(编辑框_单码卡密.内容()));
        // The key is sent as typed, untrimmed, together with the machine code just built; the
        // reply is either the status code or an error code.
        String str = CommonModule.易游_单码用户登录(CommonModule.线路+".eydata.net/YOUR_LOGIN_API_ID",编辑框_单码卡密.内容(),"1.0",CommonModule.机器码);
        //登录成功时返回32位状态码，否则返回错误代码
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(str)).cmp(ByteVariant.getByteVariant((byte)32))==0){
            // The status code is kept in CommonModule and passed as proof of login to the
            // program-data request below.
            CommonModule.状态码=str;
            // The user name is the key with leading and trailing blanks removed, unlike the
            // untrimmed key sent to the login call.
            CommonModule.用户名=u6587u672cu64cdu4f5c.删首尾空(编辑框_单码卡密.内容());
            // Uses the same line as the login call, so a data request always goes to the server
            // that issued the status code.
            String xx = CommonModule.易游_获取程序数据(CommonModule.线路+".eydata.net/YOUR_DATA_API_ID",CommonModule.状态码,CommonModule.用户名);
            //程序数据以#分隔，取第4项作为地址
            String[] aa = u6587u672cu64cdu4f5c.分割文本(xx,"#");
            // With fewer than four "#"-separated fields, as when the data request fails, the reply
            // is shown through the error-code lookup and the login flag stays unset.
            if(aa.length<4){
                // The cast truncates the converted reply to an int before the lookup, so a
                // non-numeric reply reaches the lookup as whatever number the conversion yields.
                u5e94u7528u64cdu4f5c.弹出提示(CommonModule.易游_错误代码释意((int)u8f6cu6362u64cdu4f5c.到数值(xx)));
                return;
            }
            // Index 3 is the fourth field: for data "a#b#c#d" the address is "d", and any fields
            // after the fourth are ignored.
            CommonModule.地址=aa[3];
            // The flag is set only after 地址 has been stored, and it is never set on either failure
            // path.
            CommonModule.登录成功=1;
            if( u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){//读取名称为“窗口1”的对象，若窗口没创建过则启动创建。
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MultiFunctionWindow()); //保存窗口对象到索引表，用于切换窗口时调用。传值参数是索引文本。
            }
            // The saved object is read back again and cast to the window type, so the switch works
            // the same whether it was created just now or on an earlier login.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

        }
        else{
            // A reply whose length is anything but 32, including an empty one, is treated as an
            // error code: it is converted to a number, truncated to int, and its text is shown.
            u5e94u7528u64cdu4f5c.弹出提示(CommonModule.易游_错误代码释意((int)u8f6cu6362u64cdu4f5c.到数值(str)));
        }
    }

    /**
     * Creates the main window only on first use; later clicks reuse the instance saved under "主窗口"
     * and keep its state.
     */
    public void 按钮1$被单击 () {
        if( u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){//读取名称为“主窗口”的对象，若窗口没创建过则启动创建。
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow()); //保存窗口对象到索引表，用于切换窗口时调用。传值参数是索引文本。
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 按钮2$被单击 () {
        // Sends only the current key, untrimmed, on the selected line; the machine code is not
        // passed to this call.
        String s = CommonModule.易游_IP转绑(CommonModule.线路+".eydata.net/YOUR_REBIND_API_ID",编辑框_单码卡密.内容());
        // Every reply, whatever it means, goes through the error-code lookup and is shown as a
        // toast.
        u5e94u7528u64cdu4f5c.弹出提示(CommonModule.易游_错误代码释意((int)u8f6cu6362u64cdu4f5c.到数值(s)));
    }








    //此方法内是控件定义处
    public void $define() {
        // Sets the static self-reference first, because every control below is constructed with
        // 登录窗口 as its parent.
        登录窗口 = this;
        登录窗口.标题("E4A");
        // -1 is the ARGB value 0xFFFFFFFF, opaque white; the other negative colour values below
        // follow the same encoding, e.g. -65536 is 0xFFFF0000 red and -16777216 is 0xFF000000
        // black.
        登录窗口.背景颜色(-1);
        登录窗口.布局(IntegerVariant.getIntegerVariant(4));
        登录窗口.显示方式(1);
        登录窗口.可否滚动(false);
        标签1 = new u6807u7b7eImpl(登录窗口);
        // Default properties are applied right after construction, so the explicit settings that
        // follow override them.
        Objects.initializeProperties(标签1);
        // Horizontal values are a fraction of the screen width and vertical ones a fraction of the
        // screen height without the navigation bar minus the status bar, rounded by 取整; with a
        // 1080-pixel width, 0 gives left 0 and 1 gives the full width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1800 usable pixels of height, 0.105 × 1800 gives a banner 189 pixels tall.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("SVIP登录");
        标签1.背景颜色(-65536);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("单码卡密：");
        // -8355712 is 0xFF808080, an opaque mid gray.
        标签2.背景颜色(-8355712);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        编辑框_单码卡密 = new u7f16u8f91u6846Impl(登录窗口);
        Objects.initializeProperties(编辑框_单码卡密);
        // The edit box starts at 0.3 of the width and spans 0.625, ending at 0.925; it shares top
        // 0.457 and height 0.088 with 标签2, so label and box sit on one row.
        编辑框_单码卡密.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_单码卡密.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_单码卡密.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_单码卡密.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This empty content is replaced by the saved key when the window's 创建完毕 handler runs
        // later in $define.
        编辑框_单码卡密.内容("");
        编辑框_单码卡密.字体颜色(-16777216);
        编辑框_单码卡密.粗体(false);
        编辑框_单码卡密.斜体(false);
        编辑框_单码卡密.字体大小(9.0F);
        编辑框_单码卡密.可用(true);
        编辑框_单码卡密.输入方式(1);
        编辑框_单码卡密.对齐方式(4);
        编辑框_单码卡密.可停留焦点(true);
        编辑框_单码卡密.背景图片("");
        编辑框_单码卡密.透明度(255);
        编辑框_单码卡密.可视(true);
        按钮_单码登录 = new u6309u94aeImpl(登录窗口);
        Objects.initializeProperties(按钮_单码登录);
        // The login button (left 0.028, width 0.475) and 按钮2 (left 0.513, width 0.475) share top
        // 0.738 and height 0.123, so they sit side by side with a gap of 0.01 of the width.
        按钮_单码登录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_单码登录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_单码登录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_单码登录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_单码登录.标题("单码登录");
        按钮_单码登录.字体颜色(-16777216);
        按钮_单码登录.粗体(false);
        按钮_单码登录.斜体(false);
        按钮_单码登录.对齐方式(7);
        按钮_单码登录.字体大小(9.0F);
        按钮_单码登录.图片("");
        按钮_单码登录.按下图片("");
        按钮_单码登录.弹起图片("");
        按钮_单码登录.可用(true);
        按钮_单码登录.透明度(255);
        按钮_单码登录.可视(true);
        // Only created and initialised, with no position or size, since it has no visible role
        // here.
        手机1 = new u624bu673aImpl(登录窗口);
        Objects.initializeProperties(手机1);
        // Placed between the input row and the button row; its items are added only by the 创建完毕
        // handler.
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(登录窗口);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        图片框1 = new u56feu7247u6846Impl(登录窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The image spans 0.123 to 0.439 of the usable height, so it ends just above the input row
        // at 0.457.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // The picture comes from the app's own drawable resource named icon.
        图片框1.图像2(R.drawable.icon);
        图片框1.可视(true);
        标签3 = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签3);
        // 标签3 to 标签6 share the right-hand column from 0.475 of the width; their tops of 0.334,
        // 0.264, 0.193 and 0.123 stack them beside the image, and 标签3 ends at 0.439, level with
        // the image.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("微信联系方式：example_contact");
        // -256 is 0xFFFFFF00, opaque yellow.
        标签3.背景颜色(-256);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("代理低价拿卡");
        标签4.背景颜色(-65536);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("只要你有推广渠道");
        标签5.背景颜色(-8331264);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("招软件代理");
        标签6.背景颜色(-7339777);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        按钮1 = new u6309u94aeImpl(登录窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Full-width bar at the bottom: top 0.905 plus height 0.088 ends at 0.993 of the usable
        // height.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("返回首页");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(登录窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("IP转绑定");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Each registration links a component name and event name to the handler named
        // component$event in this class; all five are registered before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "登录窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_单码登录", "被单击");
        // The window's 创建完毕 comes first, after registration, so its handler can fill the edit box
        // and picker, which all exist by this point.
        登录窗口.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框_单码卡密.创建完毕();
        按钮_单码登录.创建完毕();
        手机1.创建完毕();
        下拉列表框1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }
    /**
     * Construction alone builds the whole screen, so `new LoginWindow()` returns a fully laid-out
     * window with its handlers registered.
     */
    public LoginWindow () {
        super();
        // The window's own defaults are applied before $define sets its title, colour and layout,
        // so those settings are not overwritten.
        Objects.initializeProperties(this);
        $define();
    }
}
