/*
 * Marquee settings: the default text colour, the format strings for campaign prize messages and
 * the winners' banner, and the codes for backdrop, send schedule and display scene. The prize
 * strings take a %s name then a %s or %d prize, and the banner takes four %s values.
 */
package com.jalrevex.message.constant;

/**
 * 跑马灯常量定义
 */
public class MarQueeConstant
{

	/**
	 * 默认跑马灯信息字体颜色
	 */
	public static final String MARQUEE_COLOR_DEFAULT = "#FFFFFF";
	
	/**
	 * MTT玩家获得实体奖励跑马灯信息
	 */
	public static final String MARQUEE_MSG_MTT_GOODS = "%s获得奖励%s一份";
	
	/**
	 * MTT玩家获得微信红包奖励跑马灯信息
	 */
	public static final String MARQUEE_MSG_MTT_RMB = "%s获得奖励%d元微信红包";
	
	/**
	 * MTT玩家获得礼券跑马灯信息
	 */
	public static final String MARQUEE_MSG_MTT_POINTS = "%s获得奖励%d礼券";
	
	/**
	 * MTT玩家获得房卡跑马灯信息
	 */
	public static final String MARQUEE_MSG_MTT_CARD = "%s获得奖励%d张房卡";
	
	/**
	 * 跑马灯中展示中奖玩家名称的数量
	 */
	public static final int MARQUEE_PLAYER_COUNT = 3;

	/**
	 * MTT比赛结束系统banner提示信息
	 */
	public static final String MARQUEE_MSG_MTT = "今日开启的%s获奖信息如下：第一名 %s，第二名 %s，第三名 %s，恭喜他们！";

	/**
	 * Backdrop codes for a marquee: 0 for none, 1 for the rocket backdrop.
	 */
	public static class MARQUEE_BASE_MAP_TYPE{
		public static final int NOTHING = 0;
		public static final int ROCKET = 1;
	}

	/**
	 * Send schedule codes start at 2; no code 0 or 1 is declared here.
	 */
	public static class MARQUEE_SEND_TYPE{
		public static final int TYPE_DATE = 2;
		public static final int TYPE_WEEK = 3;
	}

	/**
	 * ALL equals MAIN_SCENE | PLAY_SCENE (1 | 2 = 3).
	 */
	public static class MARQUEE_SHOW_TYPE{
		public static final int MAIN_SCENE = 1;		// 大厅展示
		public static final int PLAY_SCENE = 2;		// 房间内展示
		public static final int ALL = 3;			// 全部
	}
}
