/*
 * Registers decoders for fixed field paths inside ReplayProtoBuf messages, following the same path
 * convention as the game converter: the message name first, then nested field names. Playback
 * lists use matchPlaybackProtoDecoder, and the history responses use
 * playerMatchResultProtoDecoder.
 */
package com.jalrevex.message.convert.json.converters;

import com.jalrevex.message.convert.json.common.JsonObjectConverter;
import com.jalrevex.message.convert.json.util.JsonConvertUtil;
import com.jalrevex.message.proto.replay.ReplayProtoBuf;

import java.util.Arrays;

public class ReplayJsonConverter extends JsonObjectConverter
{
	@Override
	public Class getRootClass()
	{
		return ReplayProtoBuf.class;
	}

	@Override
	public void registerConverters()
	{
		//region rounds 列表匹配，比赛回放记录
		registerConverter(JsonConvertUtil.matchPlaybackProtoDecoder, Arrays.asList("GRMatchResultSYN", "playbackDatas"));																	// game/GRMatchResultSYN
		// GRMatchResultSYN mirrors the layout of BGMatchResultSYN: playback data sits directly
		// under the message, and player records sit under roundReportRecord.
		registerConverter(JsonConvertUtil.playerMatchResultProtoDecoder, Arrays.asList("GRMatchResultSYN", "roundReportRecord", "playerRecords"));											// game/GRMatchResultSYN
		//endregion
		
		//region 历史回放
		registerConverter(JsonConvertUtil.matchPlaybackProtoDecoder, Arrays.asList("RCHistoryPlaybackRES", "playbackDatas"));                   // replay/RCHistoryPlaybackRES 历史回放记录
		//endregion
		
		//region rounds
		//TODO 需要仔细查这几个协议，array之类可能得改
		registerConverter(JsonConvertUtil.playerMatchResultProtoDecoder, Arrays.asList("RCHistoryRoomByCodeRES", "roundReportRecord", "playbackDatas"));		// replay/RCHistoryRoomByCodeRES    战绩记录
		// These two responses have the same path shape as RCHistoryRoomByCodeRES above and differ
		// only in the message name, so changing one path usually means changing all three.
		registerConverter(JsonConvertUtil.playerMatchResultProtoDecoder, Arrays.asList("RCHistoryRoomRES", "roundReportRecord", "playbackDatas"));			// replay/RCHistoryRoomRES          战绩记录
		registerConverter(JsonConvertUtil.playerMatchResultProtoDecoder, Arrays.asList("RCShareHistoryRES", "roundReportRecord", "playbackDatas"));		// replay/RCShareHistoryRES         战绩记录
		
		//endregion
	}
}
