/*
 * Reason codes 1 to 15, recorded when a room-card count changes. They cover room creation, GM-tool
 * edits, agency, sharing, activity and task rewards, purchases, mall exchange, campaigns and
 * account merges.
 */
package com.jalrevex.message.constant;

public class ModifyCardType {
	public static final int CREATE_ROOM = 1; // 创建房间
	public static final int GMT_DEDUCT = 2; //	GM工具扣房卡
	public static final int GMT_ADD = 3; //	GM工具加房卡
	public static final int AGENCY_ADD = 4;	 // 代理	
	public static final int WX_SHARE = 5;	//微信分享房间
	
	public static final int TURNTABLE_ACTIVITY_REWARD = 6; 			//大转盘活动奖励
	public static final int WX_SHARE_REWARD = 7; 					//微信分享奖励
	public static final int BIND_MOBILE = 8; 						//绑定手机号
	public static final int BUY_CLUB_CARD = 9; 						//购买俱乐部房卡
	public static final int CLUB_TASK_REWARD = 10; 					//俱乐部任务奖励
	public static final int PURCHASE_CARD = 11; 					//购买房卡
	public static final int MALL_CARD = 12;	//商城兑换房卡	
	/**
	 * CAMPAIGN (13) and CAMPAIGN_SUB (15) are separate codes that both relate to campaigns, so a
	 * lookup by value tells them apart.
	 */
	public static final int CAMPAIGN = 13; 			//比赛
	public static final int ACCOUNT_MERGE = 14; 			//帐号合并
	public static final int CAMPAIGN_SUB = 15; 			//比赛

}
