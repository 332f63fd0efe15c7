/*
 * Builds protobuf messages whose bytes fields hold serialized battle messages, runs messageToJson
 * and checks that the registered converters replaced the encoded text with decoded objects. Covers
 * one-step and nested repeated paths, a path reached through a wrapping message, the
 * metadata-driven DefaultJsonConverter and the error raised by undecodable bytes. All tests share
 * the singleton converter, so a converter registered by one test stays registered for the rest of
 * the run.
 */
package com.jalrevex.message.convert.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalrevex.message.convert.json.common.ProtoJsonConverter;
import com.jalrevex.message.convert.json.converters.DefaultJsonConverter;
import com.jalrevex.message.proto.battle.BattleProtoBuf;
import com.jalrevex.message.proto.game.GameProtoBuf;
import com.jalrevex.message.proto.replay.ReplayProtoBuf;

class ProtoJsonConverterTest
{
	private static final ProtoJsonConverter converter = ProtoJsonConverter.getInstance();

	/**
	 * A serialized MatchPlaybackPROTO carrying only roleId; the role id is the marker the
	 * assertions look for after decoding.
	 */
	private static ByteString playback(int roleId)
	{
		return BattleProtoBuf.MatchPlaybackPROTO.newBuilder().setRoleId(roleId).build().toByteString();
	}

	private static ByteString playerResult(int roleId)
	{
		return BattleProtoBuf.PlayerMatchResultPROTO.newBuilder().setRoleId(roleId).build().toByteString();
	}

	private static GameProtoBuf.BGMatchResultSYN matchResult()
	{
		// Two playback records sit directly in the message and one player record sits inside
		// roundReportRecord, so both a one-step and a two-step path are exercised.
		return GameProtoBuf.BGMatchResultSYN.newBuilder().addPlaybackDatas(playback(1)).addPlaybackDatas(playback(2))
				.addRoundReportRecord(BattleProtoBuf.RoundReportRecordPROTO.newBuilder().addPlayerRecords(playerResult(3)))
				.build();
	}

	private static void assertDecodedMatchResult(JSONObject json)
	{
		// Each element carries a different id, so decoding only the first element or mixing up
		// their order would fail.
		assertEquals(2, json.getJSONArray("playbackDatas").getJSONObject(1).getIntValue("roleId"));
		assertEquals(1, json.getJSONArray("playbackDatas").getJSONObject(0).getIntValue("roleId"));
		assertEquals(3, json.getJSONArray("roundReportRecord").getJSONObject(0).getJSONArray("playerRecords")
				.getJSONObject(0).getIntValue("roleId"));
	}

	@Test
	void gameRecordsAreDecodedAtBothDepths()
	{
		assertDecodedMatchResult(converter.messageToJson(matchResult()));
		// The same match result wrapped in GGoldMatchResultSYN must also be decoded. That needs a
		// path registered under the wrapper's own message name, because convert only follows paths
		// whose first entry equals the message's name.
		JSONObject gold = converter.messageToJson(GameProtoBuf.GGoldMatchResultSYN.newBuilder().setMatchResult(matchResult()).build());
		assertDecodedMatchResult(gold.getJSONObject("matchResult"));
	}

	@Test
	void replayRecordsAreDecodedAlongTheirPaths()
	{
		JSONObject playbackRes = converter.messageToJson(ReplayProtoBuf.RCHistoryPlaybackRES.newBuilder().addPlaybackDatas(playback(4)).build());
		assertEquals(4, playbackRes.getJSONArray("playbackDatas").getJSONObject(0).getIntValue("roleId"));

		// The two replay messages hold records at different depths: directly in playbackDatas, and
		// in playbackDatas inside each roundReportRecord.
		JSONObject roomRes = converter.messageToJson(ReplayProtoBuf.RCHistoryRoomRES.newBuilder()
				.addRoundReportRecord(BattleProtoBuf.RoundReportRecordPROTO.newBuilder().addPlaybackDatas(playerResult(5))).build());
		assertEquals(5, roomRes.getJSONArray("roundReportRecord").getJSONObject(0).getJSONArray("playbackDatas")
				.getJSONObject(0).getIntValue("roleId"));
	}

	@Test
	void defaultConverterDecodesBytesAndStringLeavesFromItsMetadata()
	{
		// The metadata maps a message name to the types of its fields. The bytes and string
		// entries tell DefaultJsonConverter how to decode those leaves, while the int32 entry lets
		// roleId come back as a plain number.
		Map<String, Object> record = new LinkedHashMap<>();
		record.put("playerRecords", "bytes");
		record.put("playbackDatas", "string");
		Map<String, Object> meta = new LinkedHashMap<>();
		meta.put("RoundReportRecordPROTO", record);
		meta.put("MatchPlaybackPROTO", Map.of("roleId", "int32"));
		converter.registerConverter(new DefaultJsonConverter(BattleProtoBuf.class, meta));

		JSONObject json = converter.messageToJson(BattleProtoBuf.RoundReportRecordPROTO.newBuilder()
				.addPlayerRecords(ByteString.copyFrom(new byte[] { -1, 2 }))
				.addPlaybackDatas(ByteString.copyFromUtf8("text")).build());

		// The bytes field must come back as its raw values -1 and 2 rather than as encoded text,
		// and the string field as its UTF-8 text.
		assertEquals(Arrays.asList((byte)-1, (byte)2), json.getJSONArray("playerRecords").get(0));
		assertEquals("text", json.getJSONArray("playbackDatas").get(0));
		assertEquals(6, converter.messageToJson(BattleProtoBuf.MatchPlaybackPROTO.newBuilder().setRoleId(6).build()).get("roleId"));
	}

	@Test
	void anInvalidRecordThrowsTheWrappedParseError()
	{
		// A lone 0xFF byte starts a varint that never ends, so parsing the record fails.
		GameProtoBuf.BGMatchResultSYN bad = GameProtoBuf.BGMatchResultSYN.newBuilder()
				.addPlaybackDatas(ByteString.copyFrom(new byte[] { (byte)0xFF })).build();

		RuntimeException e = assertThrows(RuntimeException.class, () -> converter.messageToJson(bad));
		// The parse error is checked, so the converter must carry it as the cause of an unchecked
		// exception.
		assertInstanceOf(InvalidProtocolBufferException.class, e.getCause());
	}
}
