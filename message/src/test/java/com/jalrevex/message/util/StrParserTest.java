/*
 * Fixes what the StrParser helpers return for well-formed text, and checks that the variants
 * taking a default return that default instead of throwing on empty, null, malformed or
 * out-of-range input.
 */
package com.jalrevex.message.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class StrParserTest
{
	@Test
	void parsesGoodInput() throws Exception
	{
		assertEquals(42, StrParser.parseInt("42"));
		assertEquals(255, StrParser.parseInt("ff", 16, -1));
		assertEquals(1.5f, StrParser.parseFloat("1.5"));
		assertTrue(StrParser.parseBool("TRUE"));
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-01-02 03:04:05").getTime(),
				StrParser.parseDate("2020-01-02 03:04:05"));
	}

	@Test
	void givesTheDefaultOnEmptyNullAndBadInput()
	{
		assertEquals(-1, StrParser.parseInt("", 10, -1));
		assertEquals(-1, StrParser.parseInt(null, 10, -1));
		// 2147483648 is one past Integer.MAX_VALUE, so overflow counts as bad input.
		assertEquals(-1, StrParser.parseInt("2147483648", 10, -1));
		assertEquals(2f, StrParser.parseFloat(null, 2f));
		assertEquals(2f, StrParser.parseFloat("x", 2f));
		assertTrue(StrParser.parseBool("", true));
		// Empty text gives the default, but a non-empty word other than true gives false, not the
		// default.
		assertFalse(StrParser.parseBool("yes", true));
		assertEquals(9, StrParser.parseDate(null, null, 9));
		// With a null pattern, text not in the yyyy-MM-dd HH:mm:ss form used above falls back to
		// the default.
		assertEquals(9, StrParser.parseDate("2020/01/02", null, 9));
	}

	@Test
	void parseHexIntDropsItsTwoCharacterPrefix()
	{
		assertEquals(31, StrParser.parseHexInt("0x1F", 0));
		// The first two characters are always dropped, whatever they are, so "##10001" parses as
		// 0x10001; "0xZZ" gives the default.
		assertEquals(0x10001, StrParser.parseHexInt("##10001", 0));
		assertEquals(5, StrParser.parseHexInt("0xZZ", 5));
	}
}
