/*
 * Holds static raw Function values that each take a String, decode it with ByteStringEncoding into
 * bytes, and turn those bytes into a JSON-ready value. The result is a UTF-8 string, a list of
 * boxed bytes, or JSON text from parsing a battle protobuf message through the shared
 * ProtoJsonConverter instance. Input that is not a String fails the cast with ClassCastException.
 */
package com.jalrevex.message.convert.json.util;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.jalrevex.corgi.core.util.ByteStringEncoding;
import com.jalrevex.message.convert.json.common.ProtoJsonConverter;
import com.jalrevex.message.proto.battle.BattleProtoBuf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class JsonConvertUtil
{
	/**
	 * Protobuf strings are UTF-8.
	 */
	public static final Function stringDecoder = (Object string) ->
	{
		// Malformed UTF-8 sequences are replaced rather than rejected by this String constructor.
		return new String(ByteStringEncoding.decode((String)string), StandardCharsets.UTF_8);
	};

	/**
	 * Bytes are boxed one by one into a list, so values are signed, -128 to 127.
	 */
	public static final Function bytesDecoder = (Object byteString) ->
	{
		byte[] byteArray = ByteStringEncoding.decode((String)byteString);
		List byteList = new ArrayList();
		for (byte b : byteArray)
			byteList.add(b);
		
		// An empty decoded array yields an empty list, not null.
		return byteList;
	};

	public static final Function matchPlaybackProtoDecoder = (Object str) ->
	{
		// Parse errors are rethrown unchecked because a Function cannot declare checked
		// exceptions.
		try
		{
			// The message is parsed only after decoding, then rendered by the converter's
			// singleton.
			Message message = BattleProtoBuf.MatchPlaybackPROTO.PARSER.parseFrom(ByteStringEncoding.decode((String)str));
			return ProtoJsonConverter.getInstance().messageToJson(message);
		}
		catch (InvalidProtocolBufferException e)
		{
			throw new RuntimeException(e);
		}
	};

	/**
	 * Same steps as matchPlaybackProtoDecoder, using the PlayerMatchResultPROTO parser.
	 */
	public static final Function playerMatchResultProtoDecoder = (Object str) ->
	{
		try
		{
			Message message = BattleProtoBuf.PlayerMatchResultPROTO.PARSER.parseFrom(ByteStringEncoding.decode((String)str));
			return ProtoJsonConverter.getInstance().messageToJson(message);
		}
		catch (InvalidProtocolBufferException e)
		{
			throw new RuntimeException(e);
		}
	};

	/**
	 * Callers use the static fields directly; no instance can be made.
	 */
	private JsonConvertUtil()
	{
		
	}
}
