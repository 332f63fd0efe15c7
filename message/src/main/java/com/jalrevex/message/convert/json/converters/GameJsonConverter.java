/*
 * Registers decoders for fixed field paths inside GameProtoBuf messages. Playback data fields get
 * matchPlaybackProtoDecoder and player record fields get playerMatchResultProtoDecoder. Each path
 * begins with the message name and continues with nested field names.
 */
package com.jalrevex.message.convert.json.converters;

import com.jalrevex.message.convert.json.common.JsonObjectConverter;
import com.jalrevex.message.convert.json.util.JsonConvertUtil;
import com.jalrevex.message.proto.game.GameProtoBuf;

import java.util.Arrays;

public class GameJsonConverter extends JsonObjectConverter
{
	@Override
	public Class getRootClass()
	{
		return GameProtoBuf.class;
	}

	@Override
	public void registerConverters()
	{
		//region rounds 列表匹配，比赛回放记录
		registerConverter(JsonConvertUtil.matchPlaybackProtoDecoder, Arrays.asList("BGMatchResultSYN", "playbackDatas"));																			// game/BGMatchResultSYN
		// Player records sit two levels down, under roundReportRecord, while playback data hangs
		// directly off the message.
		registerConverter(JsonConvertUtil.playerMatchResultProtoDecoder, Arrays.asList("BGMatchResultSYN", "roundReportRecord", "playerRecords"));													// game/BGMatchResultSYN
		//endregion
		
		//region matchResult 一轮匹配
		registerConverter(JsonConvertUtil.matchPlaybackProtoDecoder, Arrays.asList("GGoldMatchResultSYN", "matchResult", "playbackDatas"));																		// game/GGoldMatchResultSYN
		// GGoldMatchResultSYN nests the same fields under matchResult, so each of its paths
		// carries one extra element compared with BGMatchResultSYN.
		registerConverter(JsonConvertUtil.playerMatchResultProtoDecoder, Arrays.asList("GGoldMatchResultSYN", "matchResult", "roundReportRecord", "playerRecords"));												// game/GGoldMatchResultSYN
		//endregion
	}
}
