/*
 * Server type codes 0 to 9, plus a helper that extracts the type from a server ID.
 */
package com.jalrevex.message.constant;

public class ServerType {
	public static final int MANAGER_SERVER = 0;
	public static final int GAME_SERVER = 1;
	public static final int BATTLE_SERVER = 2;
	public static final int GATEWAY_SERVER = 3;
	public static final int INTERFACE_SERVER = 4;
	public static final int AUTH_SERVER = 5;
	public static final int CLUB_SERVER = 6;
	public static final int PUSH_SERVER = 7;
	public static final int REPLAY_SERVER = 8;
	public static final int CAMPAIGN_SERVER = 9;

	//暂时增加一个manager id
	public static final int MANAGER_ID = 1;
	public static int getType(int serverID)
	{
		// The type lives in bits 16 to 23 of the ID: 0x00020005 shifts to 0x0002 and masks to 2,
		// which is BATTLE_SERVER.
		return (serverID>>16)&0xFF;
	}
}
