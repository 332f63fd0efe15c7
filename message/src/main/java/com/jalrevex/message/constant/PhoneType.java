/*
 * Codes 1 to 4 for phone-number actions: bind, rebind, unbind and login by verification code.
 */
package com.jalrevex.message.constant;

public class PhoneType {
	// 绑定
	public static final int TYPE_BIND = 1;
		
	// 改绑
	public static final int TYPE_CHANGE = 2;
		
	// 解绑
	public static final int TYPE_UNBIND = 3;
	
	// 验证码登录
	public static final int TYPE_PHONE_LOGIN = 4;
}
