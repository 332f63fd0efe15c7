/*
 * Tuning values for campaign matches: notification batching and delays, ticket source codes,
 * history and refusal list caps, the blind-raise lead time and the logout limit. Time values are
 * in milliseconds, as the ten-minute logout limit of 10 * 60 * 1000 = 600000 shows. That limit is
 * declared long while every other value here is an int.
 */
package com.jalrevex.message.constant;

public class CampaignConstants
{
	/**
	 * 轮转通知服务器的间隔时间
	 */
	public static final int NOTIFY_DELAY_TIME = 3000;
	
	/**
	 * 大厘棋牌场游戏局数
	 */
	public static final int DALI_GAME_COUNT = 1;
	
	/**
	 * 比赛第一轮
	 */
	public static final int FIRST_ROUND = 1;
	
	/**
	 * 领取比赛门票方式 
	 */
	public static final int ADD_CARD_TYPE_CANCEL = 0;
	public static final int ADD_CARD_TYPE_REWARD = 1;
	public static final int ADD_CARD_TYPE_OTHER = 2;
	
	/**
	 * 未角色创建比赛
	 */
	public static final int NO_ROLE_CAMPAIGN = 0;
	
	/**
	 * 比赛总开始人数在玩家角色上的历史记录最多30条
	 */
	public static final int ROLE_HISTORY_MAX_COUNT = 30;
	
	/**
	 * 创建比赛时，记录下拒绝加入过的比赛
	 */
	public static final int ROOM_CREATING_MAX_COUNT = 20;

	/**
	 * 每次通知服务器的组队数量
	 */
	public static final int NOTIFY_PER_SEND_COUNT = 1000;

	/**
	 * 每次通知服务器的间隔时间
	 */
	public static final int NOTIFY_PER_DELAY_TIME = 100;

	/**
	 * 盲注提升前时间
	 */
	public static final int NOTIFY_RAISE_LINE_PRE_TIME = 30 * 1000;
	
	/**
	 * 选手掉线 seat server 超过 10 min 之后踢出比赛的
	 */
	public static final long MTT_MAX_LOGOUT_TIME = 10 * 60 * 1000;
}
