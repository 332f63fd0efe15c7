/*
 * Integer codes for battle-room states and the room member limit. Room status codes are 0 to 3 and
 * 5; the value 4 here is the member limit, not a status.
 */
package com.jalrevex.message.constant;

public class BattleConstant
{	
	public static class RoomConst{
		public static final int ROOM_STATUS_DEFAULT = 0 ;
		public static final int ROOM_STATUS_RUNNING = 1;
		public static final int ROOM_STATUS_POSITIVE = 2;
		public static final int ROOM_STATUS_SILENT = 3;
		
		public static final int MAX_ROOM_MEMBER_COUNT = 4;

		public static final int ROOM_STATUS_CREATING = 5;
	}

}
