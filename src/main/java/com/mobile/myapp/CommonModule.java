/*
 * Wraps a remote account and card-key service in static helpers. Each request method joins its
 * arguments into a key=value string, with pairs separated by &, in a fixed order. It passes that
 * string with the address dz, "UTF-8" and 5000 to 发送网络数据4 and returns the reply text unparsed.
 * 易游_错误代码释意 turns a numeric result code into a Chinese message for display; no method here
 * converts a reply into that code. Nothing here carries state between calls: the status code and
 * user name for later requests are passed in each time, and the public static fields are shared
 * slots that no method reads.
 */
package com.mobile.myapp;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class CommonModule {
	/**
	 * Public, static and mutable: one value shared across the app that any caller can overwrite,
	 * starting empty. The request methods take their address as dz rather than reading this.
	 */
	@SimpleDataElement
	public static String 地址 = "";
	/**
	 * The methods that send Mac take it as an argument, so setting this slot alone changes no
	 * request.
	 */
	@SimpleDataElement
	public static String 机器码 = "";
	/**
	 * The later requests take StatusCode as a parameter and never read this field, so a caller
	 * that stores the login status code here must still pass it into each call.
	 */
	@SimpleDataElement
	public static String 状态码 = "";
	@SimpleDataElement
	public static String 用户名 = "";
	/**
	 * The only int slot, starting at 0; no method in this class reads or writes it.
	 */
	@SimpleDataElement
	public static int 登录成功 = 0;
	/**
	 * These string slots start empty and, like the ones above, are not touched by any method here.
	 */
	@SimpleDataElement
	public static String 线路 = "";
	@SimpleDataElement
	public static String 联系方式 = "";
	@SimpleDataElement
	public static String 访问方式 = "";

	/**
	 * Maps a service result code to display text. Negative codes are failures, grouped by
	 * hundreds: -1 to -23 general, -101 and on user, -201 and on program, -301 and on card, -401
	 * and on single code, -501 and on rebinding. 101 to 109 are recharge successes with a referral
	 * note. 0, which is what an empty reply reads as, yields "服务器连接失败". Any other code with no
	 * branch, such as -22 or -130, yields "".
	 */
	public static String 易游_错误代码释意(int iCodes) {
		//返回值变量.
		String 返回 = "";
		//错误代码处理.
		if (iCodes == -1) {
			返回 = "网络链接失败";
		} else if (iCodes == -2) {
			返回 = "请填写程序密钥";
		} else if (iCodes == -3 | iCodes == -4) {
			// -3 and -4 share one message. The non-short-circuit | evaluates both comparisons,
			// which has no side effect here.
			返回 = "数据异常";
		} else if (iCodes == -5) {
			返回 = "错误的参数,请检查参数是否正确";
		} else if (iCodes == -6) {
			返回 = "还未登录";
		} else if (iCodes == -7) {
			返回 = "私人服务器,没有权限进行登录";
		} else if (iCodes == -8) {
			返回 = "账户余额不足";
		} else if (iCodes == -9) {
			返回 = "注册用户达到上限";
		} else if (iCodes == -10) {
			返回 = "VIP 插件,非 VIP 无法使用";
		} else if (iCodes == -11) {
			返回 = "开启自动状态检测失败,还未登陆!";
		} else if (iCodes == -12) {
			返回 = "开启自动状态检测失败!";
		} else if (iCodes == -13) {
			返回 = "动态算法只支持独立服务器调用";
		} else if (iCodes == -14) {
			返回 = "错误的调用";
		} else if (iCodes == -15) {
			返回 = "频繁调用,请等待10分钟后再做尝试";
		} else if (iCodes == -16) {
			返回 = "接口未开启";
		} else if (iCodes == -17) {
			返回 = "错误的调用方式,请确认后台接口的调用方式";
		} else if (iCodes == -18) {
			返回 = "服务器内部错误,请联系管理员解决";
		} else if (iCodes == -19) {
			返回 = "接口调用失败,调用次数不足";
		} else if (iCodes == -20) {
			返回 = "变量数据不存在";
		} else if (iCodes == -21) {
			返回 = "机器码一样,无需转绑";
		} else if (iCodes == -23) {
			返回 = "此接口开启了强制算法,但是没使用";
		} else if (iCodes == -101) {
			// User-account failures start here, and each code from -101 to -129 has a branch; for
			// example -128 returns the data-limit text.
			返回 = "用户名填写错误,必须以字母开头6-16位字母或数字!";
		} else if (iCodes == -102) {
			返回 = "用户不存在";
		} else if (iCodes == -103) {
			返回 = "请先登陆再调用此方法";
		} else if (iCodes == -104) {
			返回 = "密码填写错误,请输入6-16位密码";
		} else if (iCodes == -105) {
			返回 = "邮箱填写错误,请正确输入邮箱";
		} else if (iCodes == -106) {
			返回 = "用户名重复";
		} else if (iCodes == -107) {
			返回 = "邮箱重复";
		} else if (iCodes == -108) {
			返回 = "新密码输入错误";
		} else if (iCodes == -109) {
			返回 = "用户名或密码错误";
		} else if (iCodes == -110) {
			返回 = "用户使用时间已到期";
		} else if (iCodes == -111) {
			返回 = "用户未在绑定的电脑上登陆";
		} else if (iCodes == -112) {
			返回 = "用户在别的地方登陆";
		}  else if (iCodes == -113) {
			返回 = "过期时间有误";
		} else if (iCodes == -114) {
			返回 = "登录数据不存在";
		} else if (iCodes == -115) {
			返回 = "用户已被禁用";
		} else if (iCodes == -116) {
			返回 = "密码修改申请过于频繁";
		} else if (iCodes == -117) {
			返回 = "未输入机器码";
		} else if (iCodes == -118) {
			返回 = "重绑次数超过限制";
		} else if (iCodes == -119) {
			返回 = "使用天数不足,重绑失败";
		} else if (iCodes == -120) {
			返回 = "注册失败,注册次数超过限制";
		} else if (iCodes == -121) {
			返回 = "用户机器码不能超过32位";
		} else if (iCodes == -122) {
			返回 = "用户已经被删除";
		} else if (iCodes == -123) {
			返回 = "用户密码输入错误";
		} else if (iCodes == -124) {
			返回 = "用户登录数达到最大";
		} else if (iCodes == -125) {
			返回 = "错误的用户操作类别";
		} else if (iCodes == -126) {
			返回 = "过期时间变更记录创建失败";
		} else if (iCodes == -127) {
			返回 = "用户充值失败";
		} else if (iCodes == -128) {
			返回 = "用户数据超过最大限制";
		} else if (iCodes == -129) {
			返回 = "用户被开发者禁止使用,请咨询开发者是否被拉到黑名单";

		}  else if (iCodes == -201) {
			// Program-level failures run from -201 to -211, each with its own branch.
			返回 = "程序不存在";
		} else if (iCodes == -202) {
			返回 = "程序密钥输入错误";
		} else if (iCodes == -203) {
			返回 = "版本号错误";
		} else if (iCodes == -204) {
			返回 = "程序版本不存在";
		} else if (iCodes == -205) {
			返回 = "用户未申请使用程序";
		} else if (iCodes == -206) {
			返回 = "程序版本需要更新";
		} else if (iCodes == -207) {
			返回 = "程序版本已停用";
		} else if (iCodes == -208) {
			返回 = "程序未开启后台接口功能.(可在'程序'的'修改'界面开启后台接口功能";
		} else if (iCodes == -209) {
			返回 = "程序接口密码错误";
		} else if (iCodes == -210) {
			返回 = "程序停止新用户注册";
		} else if (iCodes == -211) {
			返回 = "程序不允许用户机器码转绑";
		}  else if (iCodes == -301) {
			// Card-key failures run from -301 to -308.
			返回 = "卡密输入错误";
		} else if (iCodes == -302) {
			返回 = "卡密不存在";
		} else if (iCodes == -303) {
			返回 = "卡密已经使用";
		} else if (iCodes == -304) {
			返回 = "卡密已经过期";
		} else if (iCodes == -305) {
			返回 = "卡密已经冻结";
		} else if (iCodes == -306) {
			返回 = "卡密已经退换";
		} else if (iCodes == -307) {
			返回 = "卡密已经换卡";
		} else if (iCodes == -308) {
			返回 = "卡密已经换卡";
		} else if (iCodes == -401) {
			返回 = "单码卡密错误";
		} else if (iCodes == -402) {
			返回 = "单码卡密机器码错误";
		} else if (iCodes == -403) {
			返回 = "单码卡密IP错误";
		} else if (iCodes == -404) {
			返回 = "单码卡密类型错误";
		} else if (iCodes == -405) {
			返回 = "单码卡密被禁用";
		} else if (iCodes == -406) {
			返回 = "单码卡密不存在";
		} else if (iCodes == -407) {
			返回 = "单码卡密未激活";
		} else if (iCodes == -408) {
			返回 = "单码卡密已经使用";
		} else if (iCodes == -409) {
			返回 = "单码充值卡密错误";
		} else if (iCodes == -410) {
			返回 = "单码卡密过期";
		} else if (iCodes == -420) {
			// The single-code range jumps from -410 to -420, so -411 to -419 fall through and
			// return an empty string.
			返回 = "单码卡密在别的电脑上登录";
		} else if (iCodes == -421) {
			返回 = "单码卡密超过最大登录数,如果确定已经下线,请等60分钟后重试";
		} else if (iCodes == -422) {
			返回 = "单码IP一样,无需转绑";
		} else if (iCodes == -501) {
			// Rebinding failures run from -501 to -507.
			返回 = "单码管理信息错误";
		} else if (iCodes == -502) {
			返回 = "单码机器码转绑次数超过限制";
		} else if (iCodes == -503) {
			返回 = "单码机器码转绑后将过期";
		} else if (iCodes == -504) {
			返回 = "单码IP转绑次数超过限制";
		} else if (iCodes == -505) {
			返回 = "单码IP转绑后将过期";
		} else if (iCodes == -506) {
			返回 = "单码未开启机器码验证,无需转绑";
		} else if (iCodes == -507) {
			返回 = "单码未开启IP地址验证,无需转绑";
		}  else if (iCodes == 101) {
			// Every text from 101 to 109 starts with the recharge-success prefix, and only the
			// referral outcome differs; for example, 108 reports an invalid referrer.
			返回 = "充值成功!填写的推荐人不存在";
		} else if (iCodes == 102) {
			返回 = "充值成功!填写推荐人获赠时间失败";
		} else if (iCodes == 103) {
			返回 = "充值成功!添加推荐信息失败";
		} else if (iCodes == 104) {
			返回 = "充值成功!推荐人获赠时间失败";
		} else if (iCodes == 105) {
			返回 = "充值成功!充值的卡密类别不支持推荐人功能";
		} else if (iCodes == 106) {
			返回 = "充值成功!充值的卡密类别推荐功能已关闭";
		} else if (iCodes == 107) {
			返回 = "充值成功!成功使用推荐功能";
		} else if (iCodes == 108) {
			返回 = "充值成功!但是填写的推荐人无效";
		} else if (iCodes == 109) {
			返回 = "充值成功!已经填写过推荐人,本次无法获得推荐时间";
		}


		// Runs after the chain, so when it holds it replaces whatever text the chain chose. The
		// code is compared with the integer form of whether its own text is empty.
		if (iCodes == ConvHelpers.boolean2integer(u8f6cu6362u64cdu4f5c.到文本(iCodes).equals("")) ) {
			返回 = "服务器连接失败";
			
		}
		// Unmatched codes return "" rather than null, so callers can compare the result with "".
		return 返回;

	}

	/**
	 * Sends a login with user name, password, version and machine code, in that order. The
	 * StatusCode that later requests take is expected in this reply, which comes back unparsed.
	 */
	public static String 易游_用户登录(String dz, String UserName, String UserPwd, String Version, String Mac) {
		//Glossary Of Terms : 返回登录信息
		//dz:要访问的网址
		//UserName:用户名,UserPwd:用户密码,Version:版本号,Mac:机器码
		String Params = "";
		
		// The first key has no leading &, and each later key gets one, giving for example
		// UserName=a&UserPwd=b&Version=1&Mac=m. A null argument is concatenated as the text null,
		// as in every method here.
		Params = Params + "UserName=" + UserName;
		Params = Params + "&" + "UserPwd=";
		Params = Params + UserPwd;
		Params = Params + "&" + "Version=";
		Params = Params + Version;
		Params = Params + "&" + "Mac=";
		Params = Params + Mac;
		
		// All requests share this call shape: address, body, "UTF-8" and 5000. Editing these
		// values here affects only this request.
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Single-code login sends the version under Ver, not Version as in 易游_用户登录. Each request keeps
	 * its own key spelling.
	 */
	public static String 易游_单码用户登录(String dz, String SingleCode, String Ver, String Mac) {
		//Glossary Of Terms : 返回登录信息
		//dz:访问的网址,SingleCode:单码卡密,Ver:版本号,Mac:机器码
		String Params = "";
		
		Params = Params + "SingleCode=" + SingleCode;
		Params = Params + "&" + "Ver=";
		Params = Params + Ver;
		Params = Params + "&" + "Mac=";
		Params = Params + Mac;
		
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Same four-field shape as login, with Email in place of Version:
	 * UserName=a&UserPwd=b&Email=e&Mac=m.
	 */
	public static String 易游_用户注册(String dz, String UserName, String UserPwd, String Email, String Mac) {
		//Glossary Of Terms : 返回注册信息
		//dz:访问的网址,UserName:用户名,UserPwd:用户密码,Email:账户邮箱,Mac:机器码
		String Params = "";
		
		Params = Params + "UserName=" + UserName;
		Params = Params + "&" + "UserPwd=";
		Params = Params + UserPwd;
		Params = Params + "&" + "Email=";
		Params = Params + Email;
		Params = Params + "&" + "Mac=";
		Params = Params + Mac;
		
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Puts the card key ahead of the registration fields. Card is capitalised here, while
	 * 易游_获取卡密信息 sends a lowercase card key.
	 */
	public static String 易游_卡密注册(String dz, String Card, String UserName, String UserPwd, String Email, String Mac) {
		//Glossary Of Terms : 返回注册信息
		//dz;访问的网址,Card:充值卡密,UserName:用户名,UserPwd:用户密码,Email:用户邮箱,Mac:机器码
		String Params = "";
		
		Params = Params + "Card=" + Card;
		Params = Params + "&" + "UserName=";
		Params = Params + UserName;
		Params = Params + "&" + "UserPwd=";
		Params = Params + UserPwd;
		Params = Params + "&" + "Email=";
		Params = Params + Email;
		Params = Params + "&" + "Mac=";
		Params = Params + Mac;
		
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Referral is appended even when empty, leaving a trailing Referral= with no value.
	 */
	public static String 易游_用户充值(String dz, String UserName, String CardPwd, String Referral) {
		//Glossary Of Terms : 返回充值结果
		//dz:访问的网址,UserName:用户名,CardPwd:充值卡密,Referral:推荐人用户名
		String Params = "";
		
		Params = Params + "UserName=" + UserName;
		Params = Params + "&" + "CardPwd=";
		Params = Params + CardPwd;
		Params = Params + "&" + "Referral=";
		Params = Params + Referral;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * One-field body, for example UserName=a; no status code is sent.
	 */
	public static String 易游_获取用户的到期时间(String dz, String UserName) {
		//Glossary Of Terms : 返回用户的过期时间
		//dz:您要访问网址,UserName:要获取到期时间的用户名
		String Params = "";
		
		Params = Params + "UserName=" + UserName;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Builds StatusCode=s&UserName=u. 易游_退出登录, 易游_获取程序数据, 易游_获取最新版本号 and 易游_获取用户数据 send this same
	 * body, so only dz distinguishes the action.
	 */
	public static String 易游_检测用户状态(String dz, String StatusCode, String UserName) {
		///Glossary Of Terms : 返回检测状态码解读信息
		//StatusCode:登录成功后的状态码,UserName:所检测用户的用户名
		String Params = "";
		
		Params = Params + "StatusCode=" + StatusCode;
		Params = Params + "&" + "UserName=";
		Params = Params + UserName;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Same body as 易游_检测用户状态. Passing the wrong dz would run a different action, with no error
	 * raised here.
	 */
	public static String 易游_退出登录(String dz, String StatusCode, String UserName) {
		//Glossary Of Terms : 返回退出登录结果
		//StatusCode:登录成功后返回的状态码,UserName:用户名
		String Params = "";
		
		Params = Params + "StatusCode=" + StatusCode;
		Params = Params + "&" + "UserName=";
		Params = Params + UserName;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Again the two-field status-code body; only dz makes this a program-data request.
	 */
	public static String 易游_获取程序数据(String dz, String StatusCode, String UserName) {
		//Glossary Of Terms : 返回程序数据结果
		//StatusCode:登录成功后返回的状态码,UserName:用户名
		String Params = "";
		
		Params = Params + "StatusCode=" + StatusCode;
		Params = Params + "&" + "UserName=";
		Params = Params + UserName;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Extends the status-code body with a Version field. 易游_获取版本名称 builds the identical string.
	 */
	public static String 易游_获取程序版本数据(String dz, String StatusCode, String UserName, String Version) {
		///Glossary Of Terms : 返回程序版本数据结果
		//StatusCode:登录成功后返回的状态码,UserName:用户名,Version:要获取数据的版本号
		String Params = "";
		
		Params = Params + "StatusCode=" + StatusCode;
		Params = Params + "&" + "UserName=";
		Params = Params + UserName;
		Params = Params + "&" + "Version=";
		Params = Params + Version;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Body matches 易游_获取程序版本数据 exactly, for example StatusCode=s&UserName=u&Version=1.
	 */
	public static String 易游_获取版本名称(String dz, String StatusCode, String UserName, String Version) {
		///Glossary Of Terms : 返回获取版本名称的结果
		//StatusCode:登录成功后返回的状态码,UserName:用户名,Version:版本号
		String Params = "";
		
		Params = Params + "StatusCode=" + StatusCode;
		Params = Params + "&" + "UserName=";
		Params = Params + UserName;
		Params = Params + "&" + "Version=";
		Params = Params + Version;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Same two-field body as 易游_检测用户状态, with no version sent.
	 */
	public static String 易游_获取最新版本号(String dz, String StatusCode, String UserName) {
		//Glossary Of Terms : 返回最新版本号结果
		//StatusCode:登录成功后的状态码,UserName:用户名
		String Params = "";
		
		Params = Params + "StatusCode=" + StatusCode;
		Params = Params + "&" + "UserName=";
		Params = Params + UserName;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Sends both VariableId and VariableName even when one is empty, for example
	 * StatusCode=s&UserName=u&VariableId=&VariableName=n.
	 */
	public static String 易游_获取变量数据(String dz, String StatusCode, String UserName, String VariableId, String VariableName) {
		//Glossary Of Terms : 返回变量数据结果
		//StatusCode:登录成功之后返回的状态码,UserName:用户名,VariableId:变量Id,VariableName:变量名称
		String Params = "";
		
		Params = Params + "StatusCode=" + StatusCode;
		Params = Params + "&" + "UserName=";
		Params = Params + UserName;
		Params = Params + "&" + "VariableId=";
		Params = Params + VariableId;
		Params = Params + "&" + "VariableName=";
		Params = Params + VariableName;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	public static String 易游_获取程序公告(String dz) {
		//Glossary Of Terms : 返回程序公告数据
		//dz:您要获取公告的网址
		String Params = "";
		// Params stays empty, so the body is the empty string and dz alone selects the notice.
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Old and new passwords travel in one body: the current one under UserPwd and the new one
	 * under NewUserPwd.
	 */
	public static String 易游_修改用户密码(String dz, String UserName, String UserPwd, String NewUserPwd) {
		//Glossary Of Terms : 返回密码修改结果
		//UserName:待修改的用户名,UserPwd:用户当前密码,NewUserPwd:用户的新密码
		String Params = "";
		
		Params = Params + "UserName=" + UserName;
		Params = Params + "&" + "UserPwd=";
		Params = Params + UserPwd;
		Params = Params + "&" + "NewUserPwd=";
		Params = Params + NewUserPwd;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Two fields, UserName then Email, with no password or status code.
	 */
	public static String 易游_用户密码找回(String dz, String UserName, String Email) {
		//Glossary Of Terms : 返回密码找回结果
		//UserName:待修改的用户名,Email:用户绑定的邮箱
		String Params = "";
		
		Params = Params + "UserName=" + UserName;
		Params = Params + "&" + "Email=";
		Params = Params + Email;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Only the single-code key is sent; unlike 易游_机器码转绑, the body carries no new value.
	 */
	public static String 易游_IP转绑(String dz, String SingleCode) {
		//Glossary Of Terms : 返回IP转绑结果
		//SingleCode:单码卡密
		String Params = "";
		
		Params = Params + "SingleCode=" + SingleCode;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Same layout as 易游_用户登录 minus Version, so dz decides that this is a rebinding rather than a
	 * login.
	 */
	public static String 易游_机器码转绑(String dz, String UserName, String UserPwd, String Mac) {
		//Glossary Of Terms : 返回机器码转绑结果
		//UserName:用户名,UserPwd:用户密码,Mac:更改的机器码
		String Params = "";
		
		Params = Params + "UserName=" + UserName;
		Params = Params + "&" + "UserPwd=";
		Params = Params + UserPwd;
		Params = Params + "&" + "Mac=";
		Params = Params + Mac;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * The UserData parameter is accepted but never appended, which makes this body identical to
	 * 易游_检测用户状态.
	 */
	public static String 易游_获取用户数据(String dz, String StatusCode, String UserName, String UserData) {
		//Glossary Of Terms : 返回用户数据结果
		//StatusCode:登录成功后的状态码,UserName:用户名,UserData:不发送
		String Params = "";
		
		Params = Params + "StatusCode=" + StatusCode;
		Params = Params + "&" + "UserName=";
		Params = Params + UserName;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	/**
	 * Like 易游_获取用户数据 but with UserData appended last, so setting and getting differ in body as
	 * well as in dz.
	 */
	public static String 易游_设置用户数据(String dz, String StatusCode, String UserName, String UserData) {
		//Glossary Of Terms : 返回设置用户数据结果
		//StatusCode:登录成功后的状态码,UserName:用户名,UserData:用户数据
		String Params = "";
		
		Params = Params + "StatusCode=" + StatusCode;
		Params = Params + "&" + "UserName=";
		Params = Params + UserName;
		Params = Params + "&" + "UserData=";
		Params = Params + UserData;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	public static String 易游_获取卡密信息(String dz, String card) {
		//Glossary Of Terms : 返回卡密查询结果
		//dz:要访问的网址,card:要查询的卡密
		String Params = "";
		
		// The key is lowercase card here, unlike Card in 易游_卡密注册.
		Params = Params + "card=" + card;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	public static String 易游_检测版本是否是最新版本(String dz, String ver) {
		//Glossary Of Terms : 返回最新版本检测结果
		//dz:要访问的地址,ver:版本号
		String Params = "";
		
		// Sends only a lowercase ver, with no user name or status code.
		Params = Params + "ver=" + ver;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	public static String 易游_获取用户类型(String dz, String UserName) {
		//Glossary Of Terms : 返回用户类型检测结果
		//dz:要访问的地址,UserName:要检测的用户
		String Params = "";
		
		// Single UserName field, the same body as 易游_获取用户的到期时间; only dz separates the two.
		Params = Params + "UserName=" + UserName;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	public static String 易游_获取在线用户数(String dz, String UserName, String Type) {
		//Glossary Of Terms : 返回在线用户数量
		//dz:访问的地址,UserName:用户名,Type:要执行的操作
		String Params = "";
		
		Params = Params + "UserName=" + UserName;
		Params = Params + "&" + "Type=";
		// Type is passed through as text, and nothing here checks which values it may take.
		Params = Params + Type;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

	public static String 易游_清理用户在线数据(String dz, String UserName, String UserPwd) {
		//Glossary Of Terms : 返回清理用户在线数据结果
		//dz:要访问的地址,UserName:用户名,UserPwd:用户密码
		String Params = "";
		
		// Sends the user name and password without a status code, for example
		// UserName=a&UserPwd=b.
		Params = Params + "UserName=" + UserName;
		Params = Params + "&" + "UserPwd=";
		Params = Params + UserPwd;
		return (u7f51u7edcu64cdu4f5c.发送网络数据4(dz, Params, "UTF-8", 5000));
	}

}
