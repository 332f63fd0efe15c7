/*
 * Three status codes for goods: not applied for (0), not yet provided (1) and provided (2).
 */
package com.jalrevex.message.constant;

public class GoodsStatus {	
	public static final int NOT_APPLY = 0;
	
	public static final int NOT_PROVIDE = 1;
	
	public static final int PROVIDED = 2;
}
