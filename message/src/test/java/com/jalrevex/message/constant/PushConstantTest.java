/*
 * Checks PushConstant and ServerType against fixed inputs: the valid push-type range, the bit-mask
 * check, name-to-ordinal lookup and where the server type sits in an id.
 */
package com.jalrevex.message.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PushConstantTest
{
	@Test
	void validPushTypesRunFromZeroToTheDefaultCollection()
	{
		assertTrue(PushConstant.isValidPushType(0));
		assertTrue(PushConstant.isValidPushType(PushConstant.DEFAULTPUSHTYPECOLL));
		assertFalse(PushConstant.isValidPushType(-1));
		assertFalse(PushConstant.isValidPushType(PushConstant.DEFAULTPUSHTYPECOLL + 1));
	}

	@Test
	void checkPushTypeNeedsEveryTargetBit()
	{
		// 0b0110 holds the single bit of 0b0100 but lacks bit 0 of 0b0101, so only the first
		// passes; a zero target passes even against zero.
		assertTrue(PushConstant.checkPushType(0b0110, 0b0100));
		assertFalse(PushConstant.checkPushType(0b0110, 0b0101));
		assertTrue(PushConstant.checkPushType(0, 0));
	}

	@Test
	void getEnumValueGivesTheOrdinal()
	{
		assertEquals(0, PushConstant.getEnumValue("PUSH_TYPE_START_BATTLE"));
		assertEquals(6, PushConstant.getEnumValue("PUSH_TYPE_CLUB_INVITATION"));
		// An unknown name must throw rather than return some fallback ordinal.
		assertThrows(IllegalArgumentException.class, () -> PushConstant.getEnumValue("PUSH_TYPE_NONE"));
	}

	@Test
	void serverTypeSitsInBitsSixteenToTwentyThree()
	{
		// Only bits 16 to 23 count: 0x02 in the first id and 0x09 in the second. The high byte
		// 0x7F and low bits 0xFFFF must not change the result.
		assertEquals(ServerType.BATTLE_SERVER, ServerType.getType(0x00020005));
		assertEquals(ServerType.CAMPAIGN_SERVER, ServerType.getType(0x7F09FFFF));
	}
}
