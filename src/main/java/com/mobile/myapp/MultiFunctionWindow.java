/*
 * Downloads a draw-history page for the game chosen in 开奖, pulls 20 draws out of it with a regex,
 * and shows 15 of them in a 16-row table. 预测开始 then turns each draw sum into a digit checksum,
 * using the divisor in 编辑框_算术1 and the variant in 编辑框_算法库. From that checksum it derives odd/even,
 * big/small, combination and two-digit code predictions, judges each against the neighbouring
 * draw, and fills the table's prediction and verdict columns. 切换算法 and 找算法 swap in random divisors
 * and rerun 预测开始; 找算法 repeats this until the hit count 总中 reaches a threshold. All methods share
 * state through the public arrays and widgets, so 主程序 must fill 结果4 with 20 sums before any
 * prediction pass can run; $define builds every widget, and the creation handler lays out the
 * table, fills the drop-downs and makes the first fetch.
 */
package com.mobile.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.QIQI_u6b63u5219u7c7b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93.oku8868u683c;
import com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93.oku8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose fields are the widgets and result arrays shared by every handler below; the
 * constructor creates all widgets through $define before any handler can run.
 */
@SimpleObject
public class MultiFunctionWindow extends u7a97u53e3Impl
{
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public oku8868u683c ok表格1;
    @SimpleDataElement
    public int 单;
    @SimpleDataElement
    public int 双;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图片;
    @SimpleDataElement
    public int 大;
    @SimpleDataElement
    public int 小;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 开奖;
    @SimpleDataElement
    public int 总中;
    @SimpleDataElement
    public int 总输;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签_到期时间;
    @SimpleDataElement
    public u6807u7b7e 标签_开奖;
    @SimpleDataElement
    public u6807u7b7e 标签_预测;
    @SimpleDataElement
    public u6ed1u52a8u9762u677f 滑动面板1;
    @SimpleDataElement
    public int 秒数;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 算法库1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_源码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_算术1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_算术2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_算法库;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 预测;
    @SimpleDataElement
    public String[] 结果1=new String[] {};
    @SimpleDataElement
    public String[] 结果2=new String[] {};
    @SimpleDataElement
    public String[] 结果3=new String[] {};
    @SimpleDataElement
    public String[] 结果4=new String[] {};
    @SimpleDataElement
    public String[] 单双=new String[] {};
    @SimpleDataElement
    public String[] 大小=new String[] {};
    @SimpleDataElement
    public String[] 杀组=new String[] {};
    @SimpleDataElement
    public String[] 特码=new String[] {};
    @SimpleDataElement
    public String[] 期号=new String[] {};
    @SimpleDataElement
    public String[] 中奖结果=new String[] {};
    @SimpleDataElement
    public String 地址 = "";

    /**
     * The draw arrays are cleared first, so an early return leaves them shorter than 20 and keeps
     * 切换算法 and 找算法 from running until a full fetch succeeds.
     */
    public void 主程序() {结果1=清除数组(结果1);
        结果2=清除数组(结果2);
        结果3=清除数组(结果3);
        结果4=清除数组(结果4);
        期号=清除数组(期号);
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            QIQI_u6b63u5219u7c7b jz=new QIQI_u6b63u5219u7c7b();
            Objects.initializeProperties(jz);
            // The three branches differ only in path; if no index 0–2 is selected, the box keeps
            // its previous text and matching runs on that, normally ending in the failure toast.
            if (开奖.现行选中项()==0){
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.地址+"index/","utf-8",5000));
                // Turning "a+b+c" into "a,b,c" lets the regex separate the three numbers on
                // commas.
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(),"+",","));
            }
            if (开奖.现行选中项()==1){
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.地址+"btc28/","utf-8",5000));
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(),"+",","));
            }
            if (开奖.现行选中项()==2){
                编辑框_源码.内容(u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.地址+"fenfen28/","utf-8",5000));
                编辑框_源码.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_源码.内容(),"+",","));
            }
            // 子匹配：1 期号，2~4 三个开奖号码，5 和值
            jz.创建表达式("<td>([1-9][0-9]{4,})</td>[\\s\\S]*?<td>(.*?),(.*?),(.*?) = <span class='label label-danger'>(.*?)</span>",true,true);
            jz.开始匹配(编辑框_源码.内容());
            // Requires 20 matches; at the first missing one it toasts and returns, leaving the
            // table partly rewritten and 预测开始 not run.
            for (int i=1;i<=20;i++) {
                if (!jz.匹配下一个()) {u5e94u7528u64cdu4f5c.弹出提示("获取网络异常,请检查网络是否连接！");return;}
                // Only matches 1–15 go into table rows 1–15; column 0 gets the last two characters
                // of the issue, so an issue ending in 1234 shows "34".
                if (i<16) {
                    ok表格1.置项内容(i,0,u6587u672cu64cdu4f5c.取文本右边(jz.取子匹配文本(1),2));
                    ok表格1.置项内容(i,1,jz.取子匹配文本(2) + "+" + jz.取子匹配文本(3) + "+" + jz.取子匹配文本(4) + "=" + jz.取子匹配文本(5));
                }
                // These header-row writes repeat on every iteration, so the values left in the
                // table come from the 20th match. The write to row 1 column 0 also replaces the
                // issue set just above. Example: last two digits 87 give 87+20 = 107; once ".0" is
                // removed, the right two characters "07" go to row 0, and 87+19 = 106 gives "06"
                // for row 1.
                ok表格1.置项内容(0,1,"Svip版本");
                ok表格1.置项内容(0,0,u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本((double) (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(jz.取子匹配文本(1),2))+20)),".0",""),2));
                ok表格1.置项内容(1,0,u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本((double) (u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(jz.取子匹配文本(1),2))+19)),".0",""),2));
                // All 20 matches are appended even though only 15 are displayed, because the
                // prediction pass reads indexes beyond 15.
                期号=加入成员(期号,jz.取子匹配文本(1));
                结果1=加入成员(结果1,jz.取子匹配文本(2));
                结果2=加入成员(结果2,jz.取子匹配文本(3));
                结果3=加入成员(结果3,jz.取子匹配文本(4));
                结果4=加入成员(结果4,jz.取子匹配文本(5));
            }
            ok表格1.刷新表项();
            // Reached only after all 20 matches, so 预测开始 can safely read 结果4 up to index 18.
            预测开始();
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("获取网络异常,请检查网络是否连接！");
        }

    }

    /**
     * Rebuilds every prediction array from empty; since they grow only by appending, clearing them
     * keeps each index equal to the loop counter that produced it.
     */
    public void 预测开始() {特码=清除数组(特码);
        单双=清除数组(单双);
        大小=清除数组(大小);
        杀组=清除数组(杀组);
        String[] 单双对错=new String[] {};
        String[] 大小对错=new String[] {};
        中奖结果=清除数组(中奖结果);
        int i3=0;
        // Declared outside the loop: if 编辑框_算法库 holds none of "1", "2" or "3", no branch runs and
        // 校验1 stays 0 for every entry.
        int 校验1=0;
        // Runs 17 times (0–16) so that index k+1 exists for each of the 16 judgments below;
        // variant 3 reads 结果4 up to index 18.
        while (i3<=16) {
            // 和值除以算术式后，取结果末三位数字之和
            if (编辑框_算法库.内容().equals("1")) {
                // The quotient becomes double text, then a number, then text again. The checksum
                // adds the characters at positions 长度-1, 长度-2 and 长度-3, the last three. For a
                // quotient text ending in "458", 校验1 = 4+5+8 = 17, which is odd and at least 14,
                // so the entries become 单, 大 and 单+大双.
                String 商=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u8f6cu6362u64cdu4f5c.到数值(结果4[i3])/u8f6cu6362u64cdu4f5c.到数值(编辑框_算术1.内容()))));
                int 长度=u6587u672cu64cdu4f5c.取文本长度(商);
                校验1=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(商,长度-1,1))+u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(商,长度-2,1))+u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(商,长度-3,1));}
            if (编辑框_算法库.内容().equals("2")) {
                // Same digit sum, but taken from the next sum, 结果4[i3+1]; variant 3 below shifts
                // by two.
                String 商=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u8f6cu6362u64cdu4f5c.到数值(结果4[i3+1])/u8f6cu6362u64cdu4f5c.到数值(编辑框_算术1.内容()))));
                int 长度=u6587u672cu64cdu4f5c.取文本长度(商);
                校验1=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(商,长度-1,1))+u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(商,长度-2,1))+u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(商,长度-3,1));}
            if (编辑框_算法库.内容().equals("3")) {
                String 商=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u8f6cu6362u64cdu4f5c.到数值(结果4[i3+2])/u8f6cu6362u64cdu4f5c.到数值(编辑框_算术1.内容()))));
                int 长度=u6587u672cu64cdu4f5c.取文本长度(商);
                校验1=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(商,长度-1,1))+u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(商,长度-2,1))+u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(商,长度-3,1));}
            // With three digit characters 校验1 lies in 0..27; 0–13 counts as 小 and 14–27 as 大,
            // matching the thresholds used for the actual sums below.
            if (校验1%2==0) {单双=加入成员(单双,"双");}
            else {
                单双=加入成员(单双,"单");
            }
            if(校验1<14) {大小=加入成员(大小,"小");}
            else {
                大小=加入成员(大小,"大");
            }
            // For any non-negative 校验1 exactly one of these four conditions holds, so 杀组 stays the
            // same length as 单双 and 大小.
            if (校验1%2==0&&校验1<14) {杀组=加入成员(杀组,"双+小单");}
            if (校验1%2==1&&校验1<14) {杀组=加入成员(杀组,"单+小双");}
            if (校验1%2==0&&校验1>13) {杀组=加入成员(杀组,"双+大单");}
            if (校验1%2==1&&校验1>13) {杀组=加入成员(杀组,"单+大双");}
            // If the text of the value is three characters long, such as "7.0", ".0" is removed
            // and a leading zero added, giving "07"; "17.0" becomes "17".
            double 特码数值=校验1;
            if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(特码数值))==3) {特码=加入成员(特码,"0"+u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(特码数值),".0",""));}
            else {
                特码=加入成员(特码,u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(特码数值),".0",""));
            }
            i3 = i3+1 ;
        }
        String 结果文本="";
        总中=0;
        总输=0;
        int i4=0;
        // Judges 16 predictions. Prediction i4+1 is compared with the actual sum at i4, using the
        // same even test and the same greater-than-13 split that produced the predictions.
        while (i4<=15) {
            // 校验预测对错
            if (u8f6cu6362u64cdu4f5c.到数值(结果4[i4])%2==0) {
                if(u6587u672cu64cdu4f5c.寻找文本(单双[i4+1],"双",0)!=-1) {单双对错=加入成员(单双对错,"对");}
                else {
                    单双对错=加入成员(单双对错,"错");
                }
            }
            else {
                if (u6587u672cu64cdu4f5c.寻找文本(单双[i4+1],"单",0)!=-1) {单双对错=加入成员(单双对错,"对");}
                else {
                    单双对错=加入成员(单双对错,"错");
                }
            }
            if (u8f6cu6362u64cdu4f5c.到数值(结果4[i4])>13) {
                if (u6587u672cu64cdu4f5c.寻找文本(大小[i4+1],"大",0)!=-1) {大小对错=加入成员(大小对错,"对");}
                else {
                    大小对错=加入成员(大小对错,"错");
                }
            }
            else {
                if (u6587u672cu64cdu4f5c.寻找文本(大小[i4+1],"小",0)!=-1) {大小对错=加入成员(大小对错,"对");}
                else{
                    大小对错=加入成员(大小对错,"错");
                }
            }
            // Mode 0 counts a hit when either the odd/even or the big/small call was right, and a
            // miss only when both were wrong; all three hit branches set the same text.
            if (预测.现行选中项()==0) {
                if (单双对错[i4].equals("对") && 大小对错[i4].equals("对")) {
                    总中=总中+1;
                    结果文本="杀组合!";
                }
                else if(单双对错[i4].equals("对") && 大小对错[i4].equals("对")==false) {
                    总中=总中+1;
                    结果文本="杀组合!";
                }
                if(单双对错[i4].equals("对")==false && 大小对错[i4].equals("对")) {
                    总中=总中+1;
                    结果文本="杀组合!";
                }
                if (单双对错[i4].equals("对")==false && 大小对错[i4].equals("对")==false) {
                    总输=总输+1;
                    结果文本="挂奖!";
                }
            }
            // Modes 1 and 2 each score just one attribute, so the other array's verdicts are
            // ignored.
            if (预测.现行选中项()==1) {
                if (单双对错[i4].equals("对")) {
                    总中=总中+1;
                    结果文本="单双!";
                }
                else {
                    总输=总输+1;
                    结果文本="挂奖!";
                }
            }
            if (预测.现行选中项()==2) {
                if (大小对错[i4].equals("对")) {
                    总中=总中+1;
                    结果文本="大小!";
                }
                else {
                    总输=总输+1;
                    结果文本="挂奖!";
                }
            }
            中奖结果=加入成员(中奖结果,结果文本);
            // Row i4 shows prediction i4 in column 3. Row 0 therefore carries the prediction with
            // no fetched draw to judge it, and each of rows 1–15 shows the prediction judged
            // against that row's draw.
            ok表格1.置项内容(i4,2,特码[i4]);
            if (预测.现行选中项()==0) {  ok表格1.置项内容(i4,3,杀组[i4]);}
            if (预测.现行选中项()==1) {  ok表格1.置项内容(i4,3,单双[i4]);}
            if(预测.现行选中项()==2) { ok表格1.置项内容(i4,3,大小[i4]);}
            i4 = i4+1 ;
        }
        // Writes 15 verdicts to rows 1–15, where 中奖结果[i5] judges the prediction shown in row i5+1.
        // The 16th verdict counts toward 总中 and 总输 but is not displayed. Hits are coloured
        // 0xFFFF0000 (red) and misses 0xFF00FF00 (green) in columns 3 and 4.
        int i5=0;
        while( i5<=14) {ok表格1.置项内容(i5+1,4,中奖结果[i5]);
            if (中奖结果[i5].equals("挂奖!")==false) {ok表格1.置项字体颜色(i5+1,3,0xFFFF0000);
                ok表格1.置项字体颜色(i5+1,4,0xFFFF0000);}
            else
            {ok表格1.置项字体颜色(i5+1,3,0xFF00FF00);
                ok表格1.置项字体颜色(i5+1,4,0xFF00FF00);}
            i5 = i5+1 ;
        }
        // Row 0 has no fetched draw to judge its prediction against, so its verdict cell gets
        // fixed text.
        ok表格1.置项内容(0,4,"???");
        ok表格1.刷新表项();
        // Shown on every pass, including each attempt that 找算法 makes.
        u5e94u7528u64cdu4f5c.弹出提示("刷新完成！");
    }

    /**
     * Ignores its argument and returns a new empty array, so callers must assign the result back.
     */
    public String[] 清除数组(String[] out) {
        return new String[0];}

    /**
     * Returns a new array with 成员 appended via 合并文本数组; every call site here assigns the result
     * back to the same variable.
     */
    public String[] 加入成员(String[] 数组, String 成员) {
        return u6570u7ec4u64cdu4f5c.合并文本数组(数组,new String[] {成员});}

    /**
     * Manual refresh: fetches again and recomputes every prediction.
     */
    public void 按钮1$被单击() {主程序();
    }

    /**
     * Returns the text between the first 左 and the first 右 after it, or "" when either is missing.
     * Example: 文本 "a[xy]b", 左 "[", 右 "]" give 左位置 1, 起始位置 2 and 右位置 4, and it returns the 2
     * characters "xy".
     */
    public String 取中间文本(String 文本, String 左, String 右) {String 中间="";int 左位置 = u6587u672cu64cdu4f5c.寻找文本(文本,左,0);int 起始位置 = 左位置+u6587u672cu64cdu4f5c.取文本长度(左);
        if (左位置!=-1) {int 右位置 = u6587u672cu64cdu4f5c.寻找文本(文本,右,起始位置);
            if (右位置!=-1&&起始位置<=右位置) {中间=  u6587u672cu64cdu4f5c.取文本中间(文本,起始位置,右位置-起始位置);}}
        return 中间;}

    /**
     * Runs the repeated random search for a divisor.
     */
    public void 按钮2$被单击() {找算法();
    }

    /**
     * Refuses unless the last fetch produced 20 sums; 找算法 relies on this same length to stop.
     */
    public void 切换算法() {if (结果4.length<20) {u5e94u7528u64cdu4f5c.弹出提示("获取网络异常,请检查网络是否连接！");return;}
        // Builds a divisor from two 取随机数(1,999) values joined by a dot: 12 and 50 give "12.50",
        // parsed to 12.5. The fraction is not zero-padded, so 12 and 5 give the same value.
        String 整数部分=Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1,999))+".";
        编辑框_算术1.内容(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(整数部分+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1,999)))));
        // Recomputes all predictions, verdicts and 总中 with the new divisor.
        预测开始();
        ok表格1.刷新表项();
    }

    // 反复随机切换算术式，直到命中数满足当前预测类型的要求，最多试1000次
    public void 找算法() {int 次数=0;
        // At least one attempt always runs. The loop ends when 结果4 is short, after 1000 attempts,
        // or when 总中 reaches its target. In modes 1 and 2, a total of 14 or more, or 2 or fewer,
        // ends it; mode 0 ends only on 16 hits out of 16. The divisor left in 编辑框_算术1 is the last
        // one tried.
        do {
            切换算法();
            次数=次数+1;
        } while (结果4.length>=20 && 次数<1000 && (预测.现行选中项()!=1 || 总中<14 && 总中>2)
                && (预测.现行选中项()!=2 || 总中<14 && 总中>2)
                && (预测.现行选中项()!=0 || 总中<16));
    }

    /**
     * Tries one random divisor without any stop condition.
     */
    public void 按钮3$被单击() {切换算法();
    }

    /**
     * Runs on window creation: table layout, moving widgets into the sliding panels, filling the
     * drop-downs, then the first fetch. The drop-downs must be filled and selected before 主程序,
     * because it and 预测开始 read their indexes.
     */
    public void 窗口1$创建完毕() {
        ok表格1.置表格线宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        ok表格1.置表格线颜色(0xFF888888);
        ok表格1.列数(4);
        ok表格1.置列宽(0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        ok表格1.置列宽(1,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        ok表格1.置列宽(2,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        ok表格1.置列宽(3,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        ok表格1.置列宽(4,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        ok表格1.开始构建();
        ok表格1.置表头内容(0,"期号");
        ok表格1.置表头内容(1,"开奖结果");
        ok表格1.置表头内容(2,"特码");
        ok表格1.置表头内容(3,"预测");
        ok表格1.置表头内容(4,"结果");
        ok表格1.置表头高(u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 70)).getInteger());
        // Rows 0–15 match the rows that 主程序 and 预测开始 write.
        ok表格1.添加行数(16);
        ok表格1.置表项行高(0,u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 70)).getInteger());
        ok表格1.置项字体颜色(0,0,0xFF000000);
        ok表格1.置项字体颜色(0,1,0xFF000000);
        ok表格1.置项字体颜色(0,2,0xFF000000);
        ok表格1.置表项对其方式(0,0,7);
        ok表格1.置表项对其方式(0,1,7);
        ok表格1.置表项对其方式(0,2,7);
        // 面板1 becomes the left side of 滑动面板1 and 面板2 the right side, so each widget is shown
        // inside its panel.
        面板1.添加组件((ViewComponent) 图片框_图片);
        面板1.添加组件((ViewComponent) 按钮2);
        面板1.添加组件((ViewComponent) 按钮3);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 编辑框_算术1);
        面板1.添加组件((ViewComponent) 标签_到期时间);
        面板1.添加组件((ViewComponent) 算法库1);
        面板2.添加组件((ViewComponent) 标签_预测);
        面板2.添加组件((ViewComponent) 标签_开奖);
        面板2.添加组件((ViewComponent) 预测);
        面板2.添加组件((ViewComponent) 开奖);
        面板2.添加组件((ViewComponent) 标签2);
        面板2.添加组件((ViewComponent) 标签4);
        面板2.添加组件((ViewComponent) ok表格1);
        面板2.添加组件((ViewComponent) 编辑框_源码);
        面板2.添加组件((ViewComponent) 按钮1);
        面板2.添加组件((ViewComponent) 标签3);
        面板2.添加组件((ViewComponent) 标签5);
        面板2.添加组件((ViewComponent) 标签6);
        面板2.添加组件((ViewComponent) 标签7);
        面板2.添加组件((ViewComponent) 标签8);
        滑动面板1.添加左侧组件((ViewComponent) 面板1);
        滑动面板1.添加右侧组件((ViewComponent) 面板2);
        滑动面板1.到顶层();
        标签2.标题(CommonModule.联系方式);
        // The per-row block is nested under i == 4, so it runs once, when the header loop reaches
        // its last column; it sets height, colours for columns 0–2 and alignment for columns 0–4
        // on every row 0–15.
        for (int i=0;i<=4;i++) {
            ok表格1.置表头背景颜色(i,0);
            ok表格1.置表头对其方式(i,7);
            if (i==4) {
                for (int 行=0;行<=15;行++) {
                    ok表格1.置表项行高(行,u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 70)).getInteger());
                    ok表格1.置项字体颜色(行,0,0xFF000000);
                    ok表格1.置项字体颜色(行,1,0xFF000000);
                    ok表格1.置项字体颜色(行,2,0xFF000000);
                    ok表格1.置表项对其方式(行,0,7);
                    ok表格1.置表项对其方式(行,1,7);
                    ok表格1.置表项对其方式(行,2,7);
                    ok表格1.置表项对其方式(行,3,7);
                    ok表格1.置表项对其方式(行,4,7);
                }
            }
        }
        ok表格1.置项字体颜色(0,4,0xFF000000);
        ok表格1.刷新表项();
        // Item order matters: 预测 index 0/1/2 is the mode tested in 预测开始 and 找算法, 开奖 index 0/1/2
        // picks the fetch path, and 算法库1's index maps to variant "1"/"2"/"3".
        预测.添加项目("杀组合预测");
        预测.添加项目("单双预测");
        预测.添加项目("大小预测");
        开奖.添加项目("加拿大28");
        开奖.添加项目("比特28");
        开奖.添加项目("分分28");
        算法库1.添加项目("算法库一");
        算法库1.添加项目("算法库二");
        算法库1.添加项目("算法库三");
        预测.现行选中项(0);
        开奖.现行选中项(0);
        // Expiry text comes from CommonModule, built from the route prefix 线路 and the stored user
        // name.
        标签_到期时间.标题("到期时间："+CommonModule.易游_获取用户的到期时间(CommonModule.线路+".eydata.net/APP_ID_PLACEHOLDER",CommonModule.用户名));
        // First fetch; if the network is unavailable it only shows a toast, and the table keeps
        // its headers and empty cells.
        主程序();
    }

    /**
     * Each navigation label creates its target window on first use and stores it under a fixed
     * key; later clicks switch to the stored instance, so its state survives switching away.
     */
    public void 标签3$被单击() {if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) { u5e94u7528u64cdu4f5c.保存窗口("主窗口",new MainWindow());}
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 标签5$被单击() {if (u5e94u7528u64cdu4f5c.读取窗口("窗口_免费预测")==null) { u5e94u7528u64cdu4f5c.保存窗口("窗口_免费预测",new FreePredictWindow());}
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_免费预测"));
    }

    /**
     * This label names the current page, so clicking it only shows a toast.
     */
    public void 标签6$被单击() {u5e94u7528u64cdu4f5c.弹出提示("当前已经是选择的页面框！");
    }

    public void 标签7$被单击() {if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null) { u5e94u7528u64cdu4f5c.保存窗口("窗口2",new ResultPredictWindow());}
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public void 标签8$被单击() {if (u5e94u7528u64cdu4f5c.读取窗口("窗口3")==null) { u5e94u7528u64cdu4f5c.保存窗口("窗口3",new PredictionWindow());}
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * Maps item 0–2 to variant "1"–"3" and then fetches again through 主程序, not just recomputing;
     * any other index leaves the variant unchanged but still fetches.
     */
    public void 算法库1$表项被选择(int 表项索引) {if (表项索引==0) {编辑框_算法库.内容("1");}
        if (表项索引==1) {编辑框_算法库.内容("2");}
        if (表项索引==2) {编辑框_算法库.内容("3");}
        主程序();
    }

    /**
     * Initializes this window's properties, then creates and configures every widget.
     */
    public MultiFunctionWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget is created with 窗口1 as owner, then its properties are initialized and its
     * geometry is set as a fraction of the screen. Horizontal values scale the screen width;
     * vertical ones scale the screen height without the navigation bar, minus the status bar
     * height. On a 1080-pixel-wide screen, 0.5 gives 标签_预测 a left edge of 540.
     */
    public void $define() {
        窗口1 = this;
        窗口1.标题("");
        窗口1.背景颜色(0);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);

        标签_预测 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_预测);
        标签_预测.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_预测.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_预测.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_预测.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_预测.标题("类型：");
        标签_预测.背景颜色(0);
        标签_预测.字体颜色(0xFFFF0000);
        标签_预测.粗体(false);
        标签_预测.斜体(false);
        标签_预测.对齐方式(7);
        标签_预测.字体大小(9);
        标签_预测.透明度(255);
        标签_预测.可视(true);

        面板2 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        // Starts 2.5% of the width left of the screen and is 102.5% wide, so its right edge meets
        // the screen's right edge (−0.025 + 1.025 = 1).
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0);
        面板2.可视(true);

        按钮3 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("手动切换");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        面板1 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFF808080);
        面板1.可视(true);

        标签4 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("←←←←←滑动切换设置界面←←←←←");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFFFF0000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        ok表格1 = new oku8868u683cImpl(窗口1);
        Objects.initializeProperties(ok表格1);
        ok表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok表格1.可视(true);

        滑动面板1 = new u6ed1u52a8u9762u677fImpl(窗口1);
        Objects.initializeProperties(滑动面板1);
        滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动面板1.可视(true);

        按钮1 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("恭喜发财，手动刷新");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        编辑框_源码 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_源码);
        // Its left edge is at 2.759 times the screen width, past the right side of the screen, so
        // the page text it holds is not in view.
        编辑框_源码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_源码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_源码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_源码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_源码.内容("编辑框");
        编辑框_源码.字体颜色(0xFF000000);
        编辑框_源码.粗体(false);
        编辑框_源码.斜体(false);
        编辑框_源码.字体大小(9);
        编辑框_源码.可用(true);
        编辑框_源码.输入方式(4);
        编辑框_源码.对齐方式(7);
        编辑框_源码.可停留焦点(true);
        编辑框_源码.背景图片("");
        编辑框_源码.透明度(255);
        编辑框_源码.可视(true);

        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("算术式：");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFF0000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);

        // Period 1000; no event is registered for this clock below.
        时钟1 = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(1000);

        编辑框2 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框2);
        // Its left edge is at 1.725 times the screen width, past the right side of the screen.
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        编辑框_算术2 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_算术2);
        // Placed wholly left of the screen: −0.303 plus a width of 0.25 ends at −0.053 of the
        // screen width.
        编辑框_算术2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_算术2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_算术2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_算术2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_算术2.内容("1,3.14");
        编辑框_算术2.字体颜色(0xFF000000);
        编辑框_算术2.粗体(false);
        编辑框_算术2.斜体(false);
        编辑框_算术2.字体大小(9);
        编辑框_算术2.可用(true);
        编辑框_算术2.输入方式(1);
        编辑框_算术2.对齐方式(3);
        编辑框_算术2.可停留焦点(true);
        编辑框_算术2.背景图片("");
        编辑框_算术2.透明度(255);
        编辑框_算术2.可视(true);

        编辑框_算术1 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_算术1);
        编辑框_算术1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_算术1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_算术1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_算术1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial divisor, used by every pass until 切换算法 replaces it.
        编辑框_算术1.内容("3.14");
        编辑框_算术1.字体颜色(0xFFFF0000);
        编辑框_算术1.粗体(true);
        编辑框_算术1.斜体(false);
        编辑框_算术1.字体大小(9);
        编辑框_算术1.可用(true);
        编辑框_算术1.输入方式(1);
        编辑框_算术1.对齐方式(7);
        编辑框_算术1.可停留焦点(true);
        编辑框_算术1.背景图片("");
        编辑框_算术1.透明度(0);
        编辑框_算术1.可视(true);

        标签2 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("28大神APP");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFF0000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);

        预测 = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(预测);
        预测.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        预测.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        预测.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        预测.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        预测.可视(true);

        标签_开奖 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_开奖);
        标签_开奖.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_开奖.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_开奖.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_开奖.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_开奖.标题("开奖：");
        标签_开奖.背景颜色(0);
        标签_开奖.字体颜色(0xFFFF0000);
        标签_开奖.粗体(false);
        标签_开奖.斜体(false);
        标签_开奖.对齐方式(7);
        标签_开奖.字体大小(9);
        标签_开奖.透明度(255);
        标签_开奖.可视(true);

        开奖 = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(开奖);
        开奖.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开奖.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开奖.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开奖.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开奖.可视(true);

        图片框_图片 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_图片);
        图片框_图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图片.背景颜色(0);
        图片框_图片.显示方式(1);
        图片框_图片.图像2(R.drawable.icon);
        图片框_图片.可视(true);

        按钮2 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("智能算法");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        标签_到期时间 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_到期时间);
        标签_到期时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_到期时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_到期时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_到期时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_到期时间.标题("到期时间");
        标签_到期时间.背景颜色(0);
        标签_到期时间.字体颜色(0xFFFF0000);
        标签_到期时间.粗体(false);
        标签_到期时间.斜体(false);
        标签_到期时间.对齐方式(7);
        标签_到期时间.字体大小(9);
        标签_到期时间.透明度(255);
        标签_到期时间.可视(true);

        标签3 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("首页");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        标签5 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("普通预测");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("多功能");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFFFF0000);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);

        标签7 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("走势分析");
        标签7.背景颜色(0);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);

        标签8 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("组合预测");
        标签8.背景颜色(0);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);

        编辑框_算法库 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_算法库);
        // Past the right side of the screen like 编辑框_源码; its default "1" selects variant 1 until
        // 算法库1 is changed.
        编辑框_算法库.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_算法库.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_算法库.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_算法库.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_算法库.内容("1");
        编辑框_算法库.字体颜色(0xFF000000);
        编辑框_算法库.粗体(false);
        编辑框_算法库.斜体(false);
        编辑框_算法库.字体大小(9);
        编辑框_算法库.可用(true);
        编辑框_算法库.输入方式(1);
        编辑框_算法库.对齐方式(7);
        编辑框_算法库.可停留焦点(true);
        编辑框_算法库.背景图片("");
        编辑框_算法库.透明度(255);
        编辑框_算法库.可视(true);

        算法库1 = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(算法库1);
        算法库1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        算法库1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        算法库1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        算法库1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        算法库1.可视(true);

        // These ten are the only events registered; 预测 and 开奖 have none, so changing them takes
        // effect at the next 主程序, 切换算法 or 找算法.
        EventDispatcher.registerEvent(this, "标签5","被单击");
        EventDispatcher.registerEvent(this, "标签3","被单击");
        EventDispatcher.registerEvent(this, "标签8","被单击");
        EventDispatcher.registerEvent(this, "标签6","被单击");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        EventDispatcher.registerEvent(this, "算法库1","表项被选择");
        EventDispatcher.registerEvent(this, "窗口1","创建完毕");
        EventDispatcher.registerEvent(this, "标签7","被单击");

        // 窗口1 receives 创建完毕 first, after every widget above has been constructed and every handler
        // registered, so all fields are already set when its handler and the 主程序 call run.
        窗口1.创建完毕();
        标签_预测.创建完毕();
        面板2.创建完毕();
        按钮3.创建完毕();
        面板1.创建完毕();
        标签4.创建完毕();
        ok表格1.创建完毕();
        滑动面板1.创建完毕();
        按钮1.创建完毕();
        编辑框_源码.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        编辑框2.创建完毕();
        编辑框_算术2.创建完毕();
        编辑框_算术1.创建完毕();
        标签2.创建完毕();
        预测.创建完毕();
        标签_开奖.创建完毕();
        开奖.创建完毕();
        图片框_图片.创建完毕();
        按钮2.创建完毕();
        标签_到期时间.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        编辑框_算法库.创建完毕();
        算法库1.创建完毕();
    }

}
