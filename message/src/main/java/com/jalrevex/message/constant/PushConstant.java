/*
 * Push notification definitions: an enum of push types, message texts, and three helpers. Some
 * texts carry %s or %d placeholders. The helpers range-check a push mask, test a role's mask
 * against a target type, and map a type name to its enum ordinal.
 */
package com.jalrevex.message.constant;

/**
 * 推送常量定义类
 *
 */
public class PushConstant {

	// 定义所有的推送类型
	public enum PushConstants {
		/**
		 * Ordinals follow declaration order, START_BATTLE being 0 and CLUB_INVITATION 6, so
		 * getEnumValue results change if entries are reordered or inserted.
		 */
		PUSH_TYPE_START_BATTLE,           // 开始游戏
		PUSH_TYPE_START_VOTE,             // 解散房间投票
		PUSH_TYPE_START_CAMPAIGN,         // 比赛开始
		PUSH_TYPE_MTT_PREPARE,            // 比赛即将开始
		PUSH_TYPE_CLUB_RED_PACKET,        // 俱乐部红包
		PUSH_TYPE_MTT_ADVANCE,			  // 比赛即将开始，提前15分钟
		PUSH_TYPE_CLUB_INVITATION,	  	  // 俱乐部邀请
	}
	
	/**
	 * 268435455 is 0x0FFFFFFF, with the low 28 bits set; isValidPushType uses it as the upper
	 * bound.
	 */
	public static final int DEFAULTPUSHTYPECOLL = 268435455;
	
	//开始游戏
	public static String PUSH_BATTLE_START = "房间内人数已满，点击返回牌桌";
	//解散房间投票
	public static String PUSH_VOTE_START =  "有玩家发起解散房间投票，点击返回牌局";
	//比赛开始
	public static String PUSH_CAMPAIGN_START = "比赛已开始，点击返回牌桌";
	//比赛即将开始
	public static String PUSH_MTT_PREPARE = "您报名的比赛即将开始，请务必回到游戏内等待";
	//俱乐部红包
	public static String PUSH_CLUB_RED_PACKET = "你所在的俱乐部%s获得一个%d元红包，赶快去领取！";

	// 比赛即将开始，提前15分钟
	public static String PUSH_MTT_ADVANCE = "您报名的比赛将于15分钟后开启，请您记得参赛";
	// 邀请加入club
	public static String PUSH_CLUB_INVITATION = "俱乐部 %s，诚挚邀请您加入，快来接受邀请吧";

	// 校验推送的类型是否有效
	public static boolean isValidPushType(int pushType)
	{	
		// Any value from 0 to DEFAULTPUSHTYPECOLL inclusive is valid; negative ints and anything
		// using bits 28 to 31 are rejected.
		if(pushType<0 || pushType>DEFAULTPUSHTYPECOLL)
		{
			return false;
		}
		return true;
	}

	//根据当前推送的消息类型和用户拥有的权限，校验是否可以推送
	public static boolean checkPushType(int rolePushColl,int targetPushType)
	{
		// True only when every bit of targetPushType is also set in rolePushColl. A mask of 0b101
		// with a target of 0b100 gives true, and with 0b110 gives false; a target of 0 always
		// passes.
		return  (rolePushColl&targetPushType) == targetPushType;
	}
	
	
	// 通过枚举类型将推送类型名转化为数字ID
	public static int getEnumValue(String type)
	{
		// Enum.valueOf needs the exact constant name, so "PUSH_TYPE_START_VOTE" gives 1. An
		// unknown name throws IllegalArgumentException and null throws NullPointerException.
		return Enum.valueOf(PushConstants.class, type).ordinal();
	}
}
