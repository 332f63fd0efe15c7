package com.jalrevex.message.constant;

//购买返回值
public class PurchaseResultType {

	//成功
	public static final String SUCCESS = "0";
	
	//订单日志服务器异常或者找不ROLEID对应的数据
	public static final String SYSTEM_ERROR = "1";

	//MD5校验不一致
	public static final String MD5FAILED = "2";
	
	//订单中json对应字段无法解析，即字段缺失
	public static final String INVAILD_ORDRE_DATA = "3";
	
	//ROLEID 无效
	public static final String INVAILD_ROLEID = "4";
			
	//AREAID 无效
	public static final String INVAILD_AREAID = "6";

}
